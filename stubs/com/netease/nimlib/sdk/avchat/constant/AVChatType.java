// Stand-in for the NetEase IM SDK's call types (com.netease.nimlib.sdk, not on Maven Central).
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    VIDEO(2);

    private final int value;

    AVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
