/*
 * Checks the wallet screen against the local BackendServer. A seeded user's balance and VIP
 * package rows come back from the server, while an unknown user id yields only the server's toast
 * message.
 */
package com.zentanex.social.activity;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import core.UserSession;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class MymoneyActivityTest extends BackendTest {

    @Test
    public void showsTheBalanceAndTheVipPackages() {
        signIn("1001");
        MymoneyActivity activity = Robolectric.buildActivity(MymoneyActivity.class).setup().get();
        LinearLayout packages = activity.findViewById(R.id.mMoney_vip_list);
        // The rows are added after a background request answers, so waitUntil idles the main
        // looper until all three seeded packages are in the list.
        waitUntil(() -> packages.getChildCount() == 3);

        assertEquals("余额：3000", ((TextView) activity.findViewById(R.id.mMoney_balance)).getText().toString());
        assertEquals("月度会员 · 30 天 · ¥30", ((TextView) packages.getChildAt(0)).getText().toString());
    }

    @Test
    public void showsTheServersMessageForAnAnswerWithoutMoney() {
        // Only the session id is set here, because signIn reads the user's seeded record on the
        // server and 9999 is not a user there.
        UserSession.getInstance().setUserId("9999");
        MymoneyActivity activity = Robolectric.buildActivity(MymoneyActivity.class).setup().get();
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        // The failed answer adds no package rows.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.mMoney_vip_list)).getChildCount());
    }
}
