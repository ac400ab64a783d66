/*
 * Sets up the login screen. onCreate builds one OneClickLogin, fills in its api service, token
 * listener, verify helper and auth page config, and keeps it in oneClickLogin. Tapping one-click
 * login shows a loading dialog and asks the verify helper for a token within TOKEN_TIMEOUT ms,
 * while the register button opens RegisterActivity. A receiver registered here and unregistered in
 * onDestroy closes the screen on bc_login_success.
 */
package com.zentanex.social.honeymoon.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fentenex.iris.common.components.BaseActivity;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.uverify.config.AuthPageConfig;
import com.zentanex.social.flower.R;

import app.login.LoginTokenListener;
import app.login.OneClickLogin;
import core.ApiServiceHolder;
import deviceinfo.DialogUtils;

/**
 * The login screen: one-click login with the device's SIM, or registration by phone number. It
 * closes once a login succeeds ("bc_login_success").
 */
public class LoginActivity extends BaseActivity {
    /** How long the one-click login service may take to answer, in ms. */
    public static final int TOKEN_TIMEOUT = 5000;

    public OneClickLogin oneClickLogin;
    public final BroadcastReceiver loginSuccessReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        OneClickLogin login = new OneClickLogin(this);
        login.apiService = ApiServiceHolder.getInstance().getService();
        // Order matters: the verify helper below is created with this listener, so the listener
        // must exist first.
        login.tokenListener = new LoginTokenListener(login);
        login.verifyHelper = UMVerifyHelper.getInstance(this, login.tokenListener);
        login.authPageConfig = new AuthPageConfig(login.uiType);
        oneClickLogin = login;
        findViewById(R.id.one_click_login).setOnClickListener(v -> {
            login.loadingDialog = DialogUtils.showLoading(this, getString(R.string.one_click_login_loading));
            login.verifyHelper.getLoginToken(this, TOKEN_TIMEOUT);
        });
        findViewById(R.id.to_register).setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        // The receiver is registered with LocalBroadcastManager, so only bc_login_success
        // broadcasts sent through the local manager close this screen; the matching unregister is
        // in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(loginSuccessReceiver, new IntentFilter("bc_login_success"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(loginSuccessReceiver);
    }
}
