/*
 * Robolectric tests for the in-app browser screen. The registration screen's two agreement links
 * and the Launcher helper each produce an intent carrying URL and TITLE extras. BrowserActivity
 * started from that intent must show the title in its action bar and load the URL in its WebView.
 * The first test then drives the WebView's chrome client and the back key through the shadow to
 * check title replacement and history navigation. The second test checks that the Launcher builds
 * an equivalent intent.
 */
package com.fentenex.iris.common.components.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.login.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest extends BackendTest {

    /**
     * Builds the activity from the given intent and runs it through its setup lifecycle, so views
     * and the action bar exist before the assertions run.
     */
    private static BrowserActivity open(Intent intent) {
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    /**
     * Sends a back key-down straight to the activity; the result is onKeyDown's report of whether
     * the key was handled.
     */
    private static boolean back(BrowserActivity browser) {
        return browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theAgreementsOpenInTheBrowserWhichShowsThePageTitleAndWalksBackThroughItsHistory() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        register.findViewById(R.id.privacy_agreement).performClick();
        assertEquals("隐私协议", shadowOf(register).getNextStartedActivity().getStringExtra("TITLE"));
        register.findViewById(R.id.user_agreement).performClick();
        Intent intent = shadowOf(register).getNextStartedActivity();
        // With the backend stopped, the assertions below only check which URL the WebView was
        // asked to load.
        server.stop();

        BrowserActivity browser = open(intent);
        WebView webView = browser.findViewById(R.id.webView);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals("用户协议", browser.getSupportActionBar().getTitle().toString());
        assertEquals(intent.getStringExtra("URL"), shadowWebView.getLastLoadedUrl());

        // An empty received title leaves the intent's title in place, while a non-empty one
        // replaces it.
        shadowWebView.getWebChromeClient().onReceivedTitle(webView, "");
        assertEquals("用户协议", browser.getSupportActionBar().getTitle().toString());
        shadowWebView.getWebChromeClient().onReceivedTitle(webView, "花季交友用户协议");
        assertEquals("花季交友用户协议", browser.getSupportActionBar().getTitle().toString());

        // With history available, back steps the WebView back once and the screen stays open;
        // without history, back finishes the screen. Both presses report the key as handled.
        shadowWebView.setCanGoBack(true);
        assertTrue(back(browser));
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(browser.isFinishing());
        shadowWebView.setCanGoBack(false);
        assertTrue(back(browser));
        assertTrue(browser.isFinishing());
    }

    @Test
    public void theLauncherOpensTheSameScreen() {
        RegisterActivity host = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        BrowserActivity.Launcher.INSTANCE.start(host, "http://example.invalid/page", "活动");

        BrowserActivity browser = open(shadowOf(host).getNextStartedActivity());
        assertEquals("活动", browser.getSupportActionBar().getTitle().toString());
        assertEquals("http://example.invalid/page", shadowOf((WebView) browser.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
