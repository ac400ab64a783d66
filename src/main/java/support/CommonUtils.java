package support;

import android.content.Context;
import android.content.SharedPreferences;

import deviceinfo.AppContextHolder;

/**
 * Small persisted string settings (e.g. the device id salt), kept in the app's preferences.
 */
public class CommonUtils {

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences("common_utils", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Null when the key was never stored.
        return prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, but the new value is readable at once within
        // this process.
        prefs().edit().putString(key, value).apply();
    }
}
