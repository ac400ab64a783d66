// Stand-in for PictureSelector's SDK check (com.luck.picture.lib, not on Maven Central).
package com.luck.picture.lib.tools;

import android.os.Build;

public final class SdkVersionUtils {
    /** Whether the device runs Android Q (10) or later. */
    public static boolean checkedAndroid_Q() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
