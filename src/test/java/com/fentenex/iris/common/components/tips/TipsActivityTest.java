/*
 * Checks the path from the chat list to the tips screen: a click on the chat list's system-message
 * view must start TipsActivity, which shows the tips_content string and finishes when its close
 * button is clicked.
 */
package com.fentenex.iris.common.components.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import chat.ChatListFragment;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest extends BackendTest {

    @Test
    public void theChatListOpensTheTipsWhoseCloseButtonClosesTheScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found and clicked on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChatListFragment()).commitNow();
        host.findViewById(R.id.tv_system_ms).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsActivity.class.getName(), next.getComponent().getClassName());

        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class, next).setup().get();
        // Flushes pending data binding so that the text view holds the bound string before it is
        // read.
        activity.binding.executePendingBindings();
        assertEquals(activity.getString(R.string.tips_content), activity.binding.tips.getText().toString());
        assertFalse(activity.isFinishing());

        activity.binding.close.performClick();
        assertTrue(activity.isFinishing());
    }
}
