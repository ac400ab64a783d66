/*
 * Tests the IModuleProxy that NimUIKit returns, the route by which the chat kit asks the app for
 * user data, call setup, unread counts, flags and navigation. Lookups run against the test backend
 * and hand their answers to consumers. The tests check that answers arrive on the main thread and
 * that a refused call reaches no consumer. They also check that a double tap opens one detail
 * screen, and that the low-balance dialog opens the wallet screen and reports true.
 */
package com.netease.nim.demo.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.netease.nim.demo.main.reminder.ReminderManager;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.proxy.IModuleProxy;
import com.zentanex.social.activity.MymoneyActivity;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.Presonalbean;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Yxbean;
import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import core.UserSession;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AppModuleProxyTest extends BackendTest {

    @Test
    public void theKitReachesTheAppThroughTheModuleProxy() {
        signIn("1005");
        IModuleProxy proxy = NimUIKit.getModuleProxy();
        List<Object> answers = new ArrayList<>();
        List<Boolean> onMainThread = new ArrayList<>();
        // Records each answer together with whether it was delivered on the main looper; any false
        // entry fails the test.
        Consumer<Object> consumer = answer -> {
            answers.add(answer);
            onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
        };
        proxy.getUserDetail("1003", consumer::accept);
        proxy.getUserInfoByYxId("accid1003", consumer::accept);
        proxy.userCall("1003", consumer::accept);
        waitUntil(() -> answers.size() == 3);
        assertFalse(onMainThread.contains(false));
        // Answers may arrive in any order, so each one is checked by its type rather than by its
        // position.
        for (Object answer : answers) {
            if (answer instanceof Presonalbean) {
                assertEquals("晴天", ((Presonalbean) answer).getData().getNickname());
            } else if (answer instanceof Yxbean) {
                assertEquals(1003, ((Yxbean) answer).getData().getUser_id());
            } else {
                assertEquals(2000, ((Telebeanstart) answer).getCode());
            }
        }

        // Idling the main looper lets any work queued by updateUnread run before the unread value
        // is read.
        proxy.updateUnread(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(3), ReminderManager.getInstance().getSessionUnreadNum().getValue());
        assertFalse(proxy.isSelfStreamer());
        // isSelfStreamer follows the session's type: it is false for the signed-in user as loaded
        // and true once the type is set to "1".
        UserSession.getInstance().setType("1");
        assertTrue(proxy.isSelfStreamer());
        assertFalse(proxy.isAudit());
        assertFalse(proxy.getChannelName().isEmpty());
    }

    @Test
    public void aRefusedCallReachesNoConsumer() {
        signIn("1005");
        List<Telebeanstart> answers = new ArrayList<>();
        // Two calls are started, to 1002 and to 1001, but only one answer and one server call are
        // expected. The refused call, to 1002 as in VideoCallHelperTest, never invokes its
        // consumer.
        NimUIKit.getModuleProxy().userCall("1002", answers::add);
        NimUIKit.getModuleProxy().userCall("1001", answers::add);
        waitUntil(() -> answers.size() == 1);
        assertEquals(1, server.state.calls.size());
    }

    @Test
    public void toUserDetailOpensOneDetailScreenForADoubleTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // past the double-click window of any earlier tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Two taps in a row must start only one NewDetailsActivity intent, carrying the id 1003
        // taken from accid1003. settle gives any late second start the chance to appear before the
        // null check.
        NimUIKit.getModuleProxy().toUserDetail(activity, "accid1003");
        NimUIKit.getModuleProxy().toUserDetail(activity, "accid1003");
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        settle();

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1003", detail.getStringExtra(NewDetailsActivity.EXTRA_DETAIL_ID));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theLowBalanceDialogOpensTheWallet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        NimUIKit.getModuleProxy().showDeficientBalance(activity, answers::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);

        dialog.findViewById(R.id.mYu_buzu).performClick();

        assertEquals(MymoneyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Clicking the dialog's button both starts MymoneyActivity and calls the consumer exactly
        // once, with true.
        assertEquals(List.of(true), answers);
    }
}
