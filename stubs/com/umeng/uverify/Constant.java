// Stand-in for Umeng's one-click login SDK (a sign-in service, not on Maven Central): the styles
// of its login page.
package com.umeng.uverify;

public class Constant {
    public enum UI_TYPE { DIALOG_BOTTOM }
}
