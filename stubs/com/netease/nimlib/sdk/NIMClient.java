// Stand-in for the NetEase IM SDK's client entry (a sign-in and messaging service, not on Maven
// Central): a login checks only that account and token are non-empty: any such pair succeeds (the
// backend hands them out), an empty one fails with 302, answered on the main thread; it keeps the
// notification settings.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    private static boolean notificationEnabled = true;
    private static StatusBarNotificationConfig statusBarNotificationConfig;

    public static void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
                callback.onFailed(302);
            } else {
                callback.onSuccess(info);
            }
        });
    }

    public static void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        statusBarNotificationConfig = config;
    }
}
