/*
 * Uses the browser screen as a concrete subclass to check behaviour it inherits from the base
 * activity. That covers closing on a local exit broadcast and Up handling that pops the fragment
 * back stack before finishing. It also covers analytics calls on pause and resume, and a
 * cross-thread update that takes effect only on the main thread.
 */
package com.fentenex.iris.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fentenex.iris.common.components.browser.BrowserActivity;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private static ActivityController<BrowserActivity> screen() {
        // The browser screen is given URL and TITLE extras before setup.
        Intent intent = new Intent().putExtra("URL", "http://example.invalid/").putExtra("TITLE", "t");
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup();
    }

    @Test
    public void theExitBroadcastClosesTheScreen() {
        BrowserActivity activity = screen().get();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("bc_exit"));
        // The broadcast is delivered on the main looper, so the looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upPopsOneBackStackEntryBeforeClosingTheScreen() {
        BrowserActivity activity = screen().get();
        activity.getSupportFragmentManager().beginTransaction().add(new Fragment(), "page").addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();

        // The first Up press consumes the event by popping the one back stack entry and leaves the
        // screen open. Only the next press, with the stack empty, finishes the screen.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseAndResumeReachTheAnalytics() {
        MobclickAgent.events.clear();
        screen().pause().resume();
        // setup() already resumes once, so the pause and resume add the second and third events in
        // that order.
        assertEquals("[onResume:BrowserActivity, onPause:BrowserActivity, onResume:BrowserActivity]",
                MobclickAgent.events.toString());
    }

    @Test
    public void anUpdateFromAnotherThreadFinishesOnTheMainThread() throws Exception {
        BrowserActivity activity = screen().get();
        Thread worker = new Thread(() -> activity.updateOnMainThread(true));
        worker.start();
        worker.join();
        // The worker's call only posts work to the main looper, so the screen is not finishing
        // until that looper runs.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
