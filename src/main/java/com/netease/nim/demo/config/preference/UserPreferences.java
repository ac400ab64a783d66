/*
 * Keeps notification settings in the same preferences file as Preferences: a toggle read as a
 * boolean, and the status bar configuration stored as Gson JSON text.
 */
package com.netease.nim.demo.config.preference;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The user's notification settings.
 */
public class UserPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_BAR_NOTIFICATION_CONFIG = "status_bar_notification_config";

    public static boolean getNotificationToggle() {
        // With nothing stored, the toggle reads as true.
        return Preferences.getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    /**
     * The stored status bar configuration, or null when none is stored yet.
     */
    public static StatusBarNotificationConfig getStatusConfig() {
        String json = Preferences.getSharedPreferences().getString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, null);
        return json == null ? null : new Gson().fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        // Gson writes a null config as the text null, which getStatusConfig parses back to null.
        Preferences.getSharedPreferences().edit()
                .putString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, new Gson().toJson(config)).apply();
    }
}
