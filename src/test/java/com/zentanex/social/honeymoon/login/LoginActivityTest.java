/*
 * Tests the login screen against the local BackendServer. It covers the route the splash opens,
 * the one-click login wiring, the register link, and closing on the login broadcast. It also
 * covers the three outcomes of one-click login: sign-in and MainActivity with a SIM number,
 * registration with no SIM, and a failure toast plus registration when the server cannot resolve
 * the token. The static UMVerifyHelper.simPhoneNumber decides whether a SIM is present, so noSim
 * clears it around every test.
 */
package com.zentanex.social.honeymoon.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.netease.nim.demo.config.preference.Preferences;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umverify.UMVerifyHelper;
import com.zentanex.social.components.splash.SplashActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.login.OneClickLogin;
import core.UserSession;
import feature.FeatureSwitch;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends BackendTest {

    /**
     * Runs both before and after each test, so a number set by one test cannot carry into another
     * whatever order JUnit picks.
     */
    @Before
    @After
    public void noSim() {
        UMVerifyHelper.simPhoneNumber = null;
    }

    /**
     * Returns the class name of the next started activity, or null when none was started;
     * getNextStartedActivity removes the intent it returns, so each call sees the following one.
     */
    private static String nextScreen(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void theAppStartsOnTheLoginScreenWhichOffersBothWaysInAndClosesOnLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Builds the login screen from the intent the splash actually started, so the test covers
        // the app's own route and not just the class by name.
        Intent route = shadowOf(splash).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, route).setup().get();

        // The oneClickLogin fields are read directly to show that setup wired the service, helper,
        // page config and token listener.
        OneClickLogin oneClickLogin = login.oneClickLogin;
        assertNotNull(oneClickLogin.apiService);
        assertNotNull(oneClickLogin.verifyHelper);
        assertNotNull(oneClickLogin.authPageConfig);
        assertTrue(oneClickLogin.tokenListener instanceof app.login.LoginTokenListener);
        login.findViewById(R.id.to_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextScreen(login));

        // Idling the looper delivers the bc_login_success local broadcast, and the screen finishes
        // on it.
        LocalBroadcastManager.getInstance(login).sendBroadcast(new Intent("bc_login_success"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());
    }

    @Test
    public void theOtherRouteNameIsTheSameScreen() {
        // The activity class from the other package is assigned to this package's LoginActivity
        // type, so it must be a subclass of it.
        LoginActivity login = Robolectric.buildActivity(com.zentanex.social.activity.login.LoginActivity.class).setup().get();
        assertNotNull(login.oneClickLogin.apiService);
        login.findViewById(R.id.to_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextScreen(login));
    }

    @Test
    public void oneClickLoginWithASimSignsInAndOpensTheMainScreen() throws Exception {
        // A non-null number makes the helper report a SIM; the asserts below expect this number to
        // sign in as seeded user 1001.
        UMVerifyHelper.simPhoneNumber = "13800138000";
        FeatureSwitch.setEnabled(1, true);
        // Resetting the flag lets the last assert show that a successful login initializes
        // UMConfigure.
        UMConfigure.initialized = false;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.findViewById(R.id.one_click_login).performClick();
        // The progress dialog is already showing right after the click, before any answer arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Finishing is the last step of a successful login, so waiting on it covers both the
        // background request and the main-thread follow-up.
        waitUntil(login::isFinishing);

        assertEquals(MainActivity.class.getName(), nextScreen(login));
        assertEquals("accid1001", Preferences.getUserAccount());
        assertEquals("token1001", Preferences.getUserToken());
        assertEquals("1001", UserSession.getInstance().getUserId());
        assertEquals("1", UserSession.getInstance().getType());
        assertEquals(0, UserSession.getInstance().getNewUser());
        assertTrue(UMConfigure.initialized);
    }

    @Test
    public void withoutASimTheUserIsSentToRegistration() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.findViewById(R.id.one_click_login).performClick();
        // This path needs only a single looper idle rather than waitUntil before the toast and
        // redirect are in place.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("无SIM卡，切换到其他登录方式", ShadowToast.getTextOfLatestToast());
        assertEquals(RegisterActivity.class.getName(), nextScreen(login));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aTokenTheServerCannotResolveFailsTheLoginAndSendsTheUserToRegistration() throws Exception {
        // The server cannot resolve the token that comes with this number, so the login fails.
        UMVerifyHelper.simPhoneNumber = "10086";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.findViewById(R.id.one_click_login).performClick();
        waitUntil(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(RegisterActivity.class.getName(), nextScreen(login));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
        // A failed login saves no account to Preferences.
        assertNull(Preferences.getUserAccount());
    }
}
