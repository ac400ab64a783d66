// Stand-in for the NetEase audio/video call kit (com.netease.nim.avchatkit, not on Maven Central):
// a call service, so an outgoing call is only recorded and logged.
package com.netease.nim.avchatkit;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AVChatKit {
    /** One outgoing call as the app placed it. */
    public static class Call {
        public final String account;
        public final String displayName;
        public final int callType;
        public final int source;

        Call(String account, String displayName, int callType, int source) {
            this.account = account;
            this.displayName = displayName;
            this.callType = callType;
            this.source = source;
        }
    }

    public static final List<Call> calls = new ArrayList<>();

    public static void outgoingCall(Context context, String account, String displayName, int callType, int source) {
        calls.add(new Call(account, displayName, callType, source));
        Log.i("AVChatKit", "outgoing call to " + account + " (" + displayName + "), type " + callType + ", source " + source);
    }
}
