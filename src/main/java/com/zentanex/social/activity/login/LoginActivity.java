package com.zentanex.social.activity.login;

/**
 * The login screen under the name the splash's other route uses.
 */
public class LoginActivity extends com.zentanex.social.honeymoon.login.LoginActivity {
    /**
     * This is static, so one value is shared by every instance of this screen.
     */
    public static int loginMode;
}
