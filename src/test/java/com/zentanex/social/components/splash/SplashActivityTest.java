/*
 * Covers three ways out of the launcher screen. Agreeing to the privacy dialog turns on feature
 * switch 1 and opens LoginActivity. Refusing leaves the switch off and finishes without starting
 * another screen. With the switch already on and an account and token saved, the splash goes
 * straight to MainActivity. None of these tests use a BackendServer.
 */
package com.zentanex.social.components.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.honeymoon.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import feature.FeatureSwitch;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void asksForThePrivacyTermsOnceThenOpensTheLoginScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog is shown during setup(), so it is the latest dialog as soon as the activity
        // exists, and the activity stays open while it waits for an answer.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(splash.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted, so the switch, finishing state
        // and started activity can be checked afterwards.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(FeatureSwitch.isEnabled(1));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusingThePrivacyTermsClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(FeatureSwitch.isEnabled(1));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aSavedLoginOpensTheMainScreen() {
        // Seeds the state that accepting the terms and logging in leave behind: switch 1 on, and
        // an account and token in Preferences.
        FeatureSwitch.setEnabled(1, true);
        Preferences.saveUserAccount("accid1001");
        Preferences.saveUserToken("token1001");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // No dialog click is needed here, because the redirect happens within setup().
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(com.zentanex.social.honeymoon.main.MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
