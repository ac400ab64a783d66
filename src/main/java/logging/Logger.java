/*
 * Writes an error line to Logcat under the caller's tag; a null message becomes "null".
 */
package logging;

import android.util.Log;

public class Logger {

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
