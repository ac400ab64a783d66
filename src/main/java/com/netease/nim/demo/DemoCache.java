package com.netease.nim.demo;

import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The signed-in account and the app-wide settings the IM screens read.
 */
public class DemoCache {
    private static String account;
    private static StatusBarNotificationConfig notificationConfig;

    public static void setAccount(String account) {
        // Stored only in memory, so it is gone when the process restarts.
        DemoCache.account = account;
    }

    public static String getUserId() {
        // Read from the saved preferences on every call, not from the account above.
        return Preferences.getUser_id();
    }

    /**
     * The default status bar configuration, used until the user stores one.
     */
    public static StatusBarNotificationConfig getNotificationConfig() {
        // Created on the first call and reused after that, so every caller shares one instance.
        if (notificationConfig == null) {
            notificationConfig = new StatusBarNotificationConfig();
        }
        return notificationConfig;
    }

    /**
     * Whether the app runs in store-review mode, which this build never does.
     */
    public static boolean isAudit() {
        return false;
    }
}
