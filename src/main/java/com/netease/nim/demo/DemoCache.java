package com.netease.nim.demo;

import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The signed-in account and the app-wide settings the IM screens read.
 */
public class DemoCache {
    private static String account;
    private static StatusBarNotificationConfig notificationConfig;
    private static boolean audit;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static String getUserId() {
        return Preferences.getUser_id();
    }

    /**
     * The default status bar configuration, used until the user stores one.
     */
    public static StatusBarNotificationConfig getNotificationConfig() {
        if (notificationConfig == null) {
            notificationConfig = new StatusBarNotificationConfig();
        }
        return notificationConfig;
    }

    public static boolean isAudit() {
        return audit;
    }

    public static void setAudit(boolean audit) {
        DemoCache.audit = audit;
    }
}
