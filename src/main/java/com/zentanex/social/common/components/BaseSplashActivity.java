/*
 * Runs the launch flow. onCreate shows the image from getSplashResId, then routes at once if
 * privacy switch 1 is already on, and otherwise asks for consent first. Routing puts the saved
 * use_guide flag into useGuide, which a MultiTargetObserver watches. onResult takes the main route
 * when both a saved account and a saved token exist, takes the login route otherwise, and then
 * finishes.
 */
package com.zentanex.social.common.components;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.flower.R;

import app.profile.MultiTargetObserver;
import feature.FeatureSwitch;

/**
 * The launcher screen: shows the splash image, asks once for the privacy terms, then routes to
 * the main screen when a login is saved, otherwise to the login screen, and closes.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    /** Switch 1 is on once the privacy terms are agreed. */
    public static final int PRIVACY_AGREED = 1;

    /**
     * Observed with this activity as lifecycle owner, so a value reaches the observer only while
     * the activity is at least started.
     */
    public final MutableLiveData<Boolean> useGuide = new MutableLiveData<>();

    public abstract void onLoginRoute(boolean useGuide);

    public abstract void onMainRoute(boolean useGuide, Intent infos);

    public abstract int getSplashResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setScaleType(ImageView.ScaleType.CENTER_CROP);
        splash.setImageResource(getSplashResId());
        setContentView(splash);
        if (FeatureSwitch.isEnabled(PRIVACY_AGREED)) {
            route();
        } else {
            // The dialog cannot be cancelled, so there are only two exits: agreeing stores the
            // switch and routes, and declining closes the screen without routing.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_title)
                    .setMessage(R.string.privacy_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.privacy_agree, (dialog, which) -> {
                        FeatureSwitch.setEnabled(PRIVACY_AGREED, true);
                        route();
                    })
                    .setNegativeButton(R.string.privacy_disagree, (dialog, which) -> finish())
                    .show();
        }
    }

    private void route() {
        useGuide.observe(this, new MultiTargetObserver(this));
        // Defaults to true when use_guide has never been written to the settings preferences.
        useGuide.setValue(getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("use_guide", true));
    }

    public void onResult(boolean useGuide) {
        // Both the account and the token must be non-empty; if either is missing or empty, the
        // user is sent to login.
        if (!TextUtils.isEmpty(Preferences.getUserAccount()) && !TextUtils.isEmpty(Preferences.getUserToken())) {
            onMainRoute(useGuide, getIntent());
        } else {
            onLoginRoute(useGuide);
        }
        // Closes the splash after either route has been started.
        finish();
    }
}
