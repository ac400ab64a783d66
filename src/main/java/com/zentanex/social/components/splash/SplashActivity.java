/*
 * Overrides the login and main route hooks of BaseSplashActivity so that each starts one of two
 * activity pairs depending on useGuide, and supplies the splash image resource. No state is kept
 * between calls: each route builds its intent fresh from its arguments.
 */
package com.zentanex.social.components.splash;

import android.content.Intent;

import com.netease.nim.demo.R;
import com.zentanex.social.common.components.BaseSplashActivity;
import com.zentanex.social.honeymoon.login.LoginActivity;
import com.zentanex.social.honeymoon.main.MainActivity;

/**
 * 闪屏界面
 */
public class SplashActivity extends BaseSplashActivity {


    @Override
    public void onLoginRoute(boolean useGuide) {
        // useGuide picks between two LoginActivity classes from different packages; the guide one
        // is opened through its own static start helper, the other through a plain explicit
        // intent.
        if(useGuide) {
            LoginActivity.start(this);
        } else {
            int loginMode = com.zentanex.social.activity.login.LoginActivity.loginMode;
            startActivity(new Intent(this, com.zentanex.social.activity.login.LoginActivity.class));
        }
    }

    @Override
    public void onMainRoute(boolean useGuide, Intent infos) {
        // In guide mode the incoming infos is replaced by a fresh intent for the honeymoon
        // MainActivity with showUpdateDialog set to false; CLEAR_TOP with SINGLE_TOP reuses a
        // MainActivity already on the back stack and clears the screens above it instead of
        // stacking a new one.
        if(useGuide){
            infos = new Intent(this, MainActivity.class);
            infos.putExtra("showUpdateDialog", false);
            infos.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(infos);
        } else {
            if (infos != null) {
                infos.setClass(this, com.zentanex.social.components.main.MainActivity.class);
            }
            // A new intent is built and only the extras of infos are copied into it, so the flags
            // and action of infos are not carried over; a null infos just starts MainActivity with
            // no extras.
            Intent intent = new Intent();
            intent.setClass(this, com.zentanex.social.components.main.MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (infos != null) {
                intent.putExtras(infos);
            }
            startActivity(intent);
        }
    }

    @Override
    public int getSplashResId() {
        return R.drawable.splash_whole;
    }
}
