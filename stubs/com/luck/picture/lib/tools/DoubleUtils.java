// Stand-in for PictureSelector's DoubleUtils (com.luck.picture.lib, not on Maven Central): tells a
// repeated tap from a new one.
package com.luck.picture.lib.tools;

import android.os.SystemClock;

public class DoubleUtils {
    private static final long WINDOW_MS = 800;
    private static long lastClickTime = -WINDOW_MS;

    /** True when the previous call came less than the double-click window ago. */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.uptimeMillis();
        boolean fast = now - lastClickTime < WINDOW_MS;
        lastClickTime = now;
        return fast;
    }
}
