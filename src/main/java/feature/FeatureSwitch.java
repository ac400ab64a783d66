package feature;

import android.content.Context;
import android.content.SharedPreferences;

import deviceinfo.AppContextHolder;

/**
 * Persisted on/off switches by number. Switch 1 is on once the user has agreed to the privacy
 * terms; analytics and device ids wait for it.
 */
public class FeatureSwitch {

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences("feature_switch", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled(int id) {
        // An unset switch reads false, so a switch is off until it is set on; switch 1 is stored
        // under key "1".
        return prefs().getBoolean(String.valueOf(id), false);
    }

    public static void setEnabled(int id, boolean enabled) {
        // apply saves in the background; isEnabled sees the value at once.
        prefs().edit().putBoolean(String.valueOf(id), enabled).apply();
    }
}
