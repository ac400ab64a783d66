// Stand-in for the NetEase IM SDK's status bar notification settings (the SDK is not on Maven
// Central): the settings the app stores and hands to NIMClient.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public boolean ring = true;
    public boolean vibrate = true;
}
