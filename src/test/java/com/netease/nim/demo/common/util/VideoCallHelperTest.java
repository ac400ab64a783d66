/*
 * Tests VideoCallHelper against the test backend. A successful start hands one video call to
 * AVChatKit and records one call on the server. A refused start shows the server's message as a
 * toast and records nothing.
 */
package com.netease.nim.demo.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class VideoCallHelperTest extends BackendTest {
    private Activity activity;

    @Before
    public void open() {
        // AVChatKit.calls is static and outlives each test, so it is emptied before each one to
        // keep the counts per test.
        AVChatKit.calls.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void callsAStreamerTheCallerCanPay() {
        signIn("1005");
        new VideoCallHelper(activity, "accid1003").start();
        waitUntil(() -> !AVChatKit.calls.isEmpty());

        AVChatKit.Call call = AVChatKit.calls.get(0);
        assertEquals("accid1003", call.account);
        assertEquals("晴天", call.displayName);
        assertEquals(AVChatType.VIDEO.getValue(), call.callType);
        assertEquals(1, server.state.calls.size());
    }

    @Test
    public void showsTheServersReasonWhenTheCallIsRefused() {
        signIn("1005");
        new VideoCallHelper(activity, "accid1002").start();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("对方不是主播，不能视频通话", ShadowToast.getTextOfLatestToast());

        // After giving user 1002 a balance of 10 and signing in as 1002, the call to 1003 is
        // refused with the server's second message. The toast count of 2 tells this second refusal
        // apart from the first.
        server.state.userById("1002").addProperty("money", 10);
        signIn("1002");
        new VideoCallHelper(activity, "accid1003").start();
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("余额不足，请先充值", ShadowToast.getTextOfLatestToast());

        assertTrue(AVChatKit.calls.isEmpty());
        assertTrue(server.state.calls.isEmpty());
    }
}
