package com.zentanex.social.view;

import com.zentanex.social.bean.Telebeanfalse;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Telebeantrue;
import com.zentanex.social.bean.Telebeanup;
import com.zentanex.social.bean.Yzmfbean;

/**
 * What a call screen hears of its call requests: each answer, or the failure that kept it away.
 */
public interface Telephoneview {
    /**
     * Each call request has a pair here: its answer, then the f-method with the failure's message.
     */
    void showDataStart(Telebeanstart telebeanstart);

    /**
     * The start request failed or was refused; the message says why.
     */
    void showDataStartf(Yzmfbean yzmfbean);

    void showDataup(Telebeanup telebeanup);

    void showDataupf(Yzmfbean yzmfbean);

    void showDatatrue(Telebeantrue telebeantrue);

    void showDatatruef(Yzmfbean yzmfbean);

    void showDatafalse(Telebeanfalse telebeanfalse);

    void showDatafalsef(Yzmfbean yzmfbean);
}
