// Stand-in for Umeng's SDK set-up (analytics service, not on Maven Central): records that it was
// initialised.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean initialized;

    /**
     * Ignores its arguments, unlike Umeng's SDK, which initialises with the app key.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.initialized = true;
    }
}
