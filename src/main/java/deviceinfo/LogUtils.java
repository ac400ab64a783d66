/*
 * Writes debug and error lines to Logcat under one fixed tag.
 */
package deviceinfo;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "flower";

    /**
     * String.valueOf turns a null message into "null", which keeps Log from throwing on null.
     */
    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
