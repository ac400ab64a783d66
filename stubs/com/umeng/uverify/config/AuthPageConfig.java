// Stand-in for Umeng's one-click login SDK (a sign-in service, not on Maven Central): the look of
// its login page, here only the page style.
package com.umeng.uverify.config;

import com.umeng.uverify.Constant;

public class AuthPageConfig {
    public final Constant.UI_TYPE uiType;

    public AuthPageConfig(Constant.UI_TYPE uiType) {
        this.uiType = uiType;
    }
}
