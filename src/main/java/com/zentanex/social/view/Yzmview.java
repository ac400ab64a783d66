package com.zentanex.social.view;

import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.bean.Yzmbean;
import com.zentanex.social.bean.Yzmfbean;

/**
 * What the registration screen shows of the verify-code and register requests.
 */
public interface Yzmview {
    /** The verify code was sent. */
    void showDataYzm(Yzmbean yzmbean);

    /** The verify code was not sent; the answer says why. */
    void showDatayzmf(Yzmfbean yzmfbean);

    /** The server signed the user in. */
    void showDataLogin(LoginBean user);

    /** The server refused the sign-in, or it could not be asked; the answer says why. */
    void showDataLoginf(Yzmfbean yzmfbean);
}
