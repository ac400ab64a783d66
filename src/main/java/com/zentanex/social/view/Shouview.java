package com.zentanex.social.view;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;

/**
 * Shows a page of favourites, or the server's message when there is none.
 */
public interface Shouview {
    /**
     * Gets one page of favourites once the server has answered with one.
     */
    void showData(Shoubean shoubean);

    /**
     * Gets the server's message instead when no page came.
     */
    void showDataf(Yzmfbean yzmfbean);
}
