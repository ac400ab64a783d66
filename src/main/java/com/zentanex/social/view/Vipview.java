package com.zentanex.social.view;

import com.zentanex.social.bean.Vipbean;
import com.zentanex.social.bean.Yzmfbean;

/**
 * Shows the balance and VIP packages, or the server's message when they can't be had.
 */
public interface Vipview {
    void showDatavip(Vipbean vipbean);

    /**
     * Its msg is what the user is told.
     */
    void showDatafvip(Yzmfbean yzmfbean);
}
