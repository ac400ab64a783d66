// Stand-in for PictureSelector's double-tap guard (com.luck.picture.lib, not on Maven Central).
package com.luck.picture.lib.tools;

import android.os.SystemClock;

public final class DoubleUtils {
    private static final long INTERVAL = 800;
    private static long lastClick;

    /** True when called again within 800 ms of the last call that was let through. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < INTERVAL) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
