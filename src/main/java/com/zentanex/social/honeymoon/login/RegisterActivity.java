/*
 * Registers or binds a user by phone number and SMS code, then logs them in to the NIM messaging
 * SDK. initView binds the views and sends their clicks to onClick, and initData must run after it
 * because it touches those views and creates the presenter. A code request goes through the
 * presenter and starts a 60 second countdown on the request button; submitting shows loadingDialog
 * and calls presenter.register. The presenter answers through the Yzmview callbacks, and every
 * register result path dismisses loadingDialog. A successful NIM login fills Preferences and
 * UserSession, opens MainActivity, broadcasts login success and finishes.
 */
package com.zentanex.social.honeymoon.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fentenex.iris.common.components.browser.BrowserActivity;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.config.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.bean.TestUserBean;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.zentanex.social.base.BaseActivity;
import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.bean.Yzmbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.common.components.BaseSplashActivity;
import com.zentanex.social.honeymoon.main.MainActivity;
import com.zentanex.social.view.Yzmview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.support.AppUtils;
import deviceinfo.AppContextHolder;
import deviceinfo.DialogUtils;
import feature.FeatureSwitch;
import presenter.RegisterContract;
import presenter.RegisterPresenter;
import core.UserSession;
import validation.PhoneValidator;

/**
 * Acts as its own click listener and as the Yzmview that RegisterPresenter reports code and
 * register results to.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener, Yzmview {
    /**
     * Set to 0 in the static initializer below and only copied into a local in the login success
     * path.
     */
    public static final int DEFAULT_VALUE;
    public EditText phoneInput;
    public EditText verifyCodeInput;
    public TextView getVerifyCodeView;
    public TextView jumpView;
    public TextView titleView;
    public Button registerButton;
    public ImageView backView;
    /**
     * Created when a registration is submitted; the result callbacks dismiss it through
     * DialogUtils.dismiss.
     */
    public Dialog loadingDialog;
    /**
     * Declared as the contract but cast to RegisterPresenter at each call, so it must hold that
     * class, which initData ensures; a click before initData runs would hit a null presenter.
     */
    public RegisterContract presenter;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void initView() {
        // The views come from three different generated R classes; all four clickable ones share
        // this activity's onClick.
        backView = findViewById(R.id.back);
        jumpView = findViewById(com.zentanex.social.flower.R.id.jump);
        titleView = findViewById(com.aliyun.player.R.id.title);
        phoneInput = findViewById(com.zentanex.social.flower.R.id.register_input_phone_num);
        verifyCodeInput = findViewById(com.zentanex.social.flower.R.id.register_input_verity_code);
        getVerifyCodeView = findViewById(com.zentanex.social.flower.R.id.register_get_verity_code);
        registerButton = findViewById(com.zentanex.social.flower.R.id.register);

        jumpView.setOnClickListener(this);
        backView.setOnClickListener(this);
        getVerifyCodeView.setOnClickListener(this);
        registerButton.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The extra defaults to false; when true the screen shows the skip link, hides back, and
        // relabels the title and button for phone binding.
        Boolean isBindPhoneNumber = getIntent().getBooleanExtra("bind_phone", false);
        if (isBindPhoneNumber) {
            jumpView.setVisibility(View.VISIBLE);
            backView.setVisibility(View.GONE);
            titleView.setText("手机号绑定");
            registerButton.setText("点击绑定");
        }

        // The presenter is handed this activity so it can call the show* methods below.
        presenter = new RegisterPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return com.zentanex.social.flower.R.layout.honeymoon_activity_register;
    }

    @Override
    public void onClick(View v) {

        // Clicks from views whose ids match no case fall through and do nothing.
        switch (v.getId()) {
            case com.zentanex.social.flower.R.id.register:


                // These session values are reset before validation, so they change even when the
                // phone number is then rejected.
                UserSession.getInstance().setSessionExtra("");
                UserSession.getInstance().setUserAgent(System.getProperty("http.agent"));
                String phoneNumber = phoneInput.getText().toString().trim();
                String code = verifyCodeInput.getText().toString().trim();

                // On an invalid number the case ends without showing the loading dialog or calling
                // the presenter.
                if (!PhoneValidator.checkPhone(this, phoneNumber))
                    break;

                // Only emptiness is checked here; a code like "12" still goes to the server, which
                // decides whether it is correct.
                if (code.length() > 0) {
                    // Kept in the field so whichever result callback arrives can dismiss it.
                    loadingDialog = DialogUtils.showLoading(this, "正在验证中...");
                    ((RegisterPresenter) presenter).register(phoneNumber, code);
                } else {
                    Toast.makeText(this, "验证码不正确", Toast.LENGTH_SHORT).show();
                }

                break;
            case com.zentanex.social.flower.R.id.register_get_verity_code:
                // The request is sent only when the trimmed number passes validation.
                if (PhoneValidator.checkPhone(this, phoneInput.getText().toString().trim())) {


                    ((RegisterPresenter) presenter).requestVerifyCode(phoneInput.getText().toString());
                    // 60000 ms with 1000 ms ticks keeps the button disabled from the first tick
                    // until onFinish, so a second timer cannot be started by clicking during the
                    // countdown.
                    new VerifyCodeTimer(60000, 1000).start();
                }
                break;

            case com.zentanex.social.flower.R.id.user_agreement: {
                String url = "http://agreements.example/yhjy_register.php?name=花季交友&name2=Example Company";
                // Opens the agreement page in BrowserActivity, passing the page address and the
                // screen title as the URL and TITLE extras.
                Intent intent = new Intent(this, BrowserActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("TITLE", "用户协议");
                startActivity(intent);
                break;
            }
            case com.zentanex.social.flower.R.id.privacy_agreement: {
                String url = "http://agreements.example/yhjy_privacy.php?name=花季交友&name2=Example Company";
                Intent intent = new Intent(this, BrowserActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("TITLE", "隐私协议");
                startActivity(intent);
                break;
            }
            case R.id.back:
                // Back simply closes this screen without touching the presenter.
                finish();
                break;
        }

    }

    @Override
    public void showDataYzm(Yzmbean yzmbean) {
        // Only confirms that the SMS was sent; the response object is not read.
        Toast.makeText(this, "短信发送成功，请注意查收", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDatayzmf(Yzmfbean yzmfbean) {
        // Concatenating with an empty string means a null message shows as the text "null" instead
        // of failing.
        Toast.makeText(this, yzmfbean.getMsg() + "", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDataLogin(final LoginBean user) {

        // A response without data is treated as a login failure and dismisses the dialog in the
        // else branch.
        if (user != null && user.getData() != null) {
            LoginBean.DataBean bean = user.getData();
            // The NIM account and token come from the register response; the last two arguments
            // are null and 0.
            LoginInfo userinfo = new LoginInfo(bean.getYx_accid(), bean.getYx_token(), null, 0);


            // The login is asynchronous, so the loading dialog stays up until one of the three
            // callbacks runs.
            NimUIKit.login(userinfo, new RequestCallback<LoginInfo>() {

                @Override
                public void onSuccess(LoginInfo param) {
                    // Dismissing first means the dialog closes whatever the rest of this method
                    // does.
                    DialogUtils.dismiss(loadingDialog);
                    // analytics is only initialised when this switch is on
                    if (FeatureSwitch.isEnabled(BaseSplashActivity.PRIVACY_AGREED)) {
                        UMConfigure.init(AppContextHolder.context, "YOUR_UMENG_APP_KEY", AppUtils.getChannelName(), UMConfigure.DEVICE_TYPE_PHONE, "");
                        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                    }
                    // Account and token go both to the in-memory DemoCache and to persisted
                    // Preferences.
                    DemoCache.setAccount(bean.getYx_accid());
                    Preferences.saveUserAccount(bean.getYx_accid());
                    Preferences.saveUserToken(bean.getYx_token());
                    NIMClient.toggleNotification(UserPreferences.getNotificationToggle()); // 初始化消息提醒配置
                    StatusBarNotificationConfig config = UserPreferences.getStatusConfig();
                    // With no saved status bar config, the DemoCache default is used and saved so
                    // later logins read it back.
                    if (config == null) {
                        config = DemoCache.getNotificationConfig();
                        UserPreferences.setStatusConfig(config);
                    }
                    NIMClient.updateStatusBarNotificationConfig(config); // 更新配置项
                    UserSession.getInstance().setYxToken(user.getData().getYx_token());
                    // Appending an empty string turns numeric fields into text, for example
                    // user_id 1024 becomes "1024", and a null field becomes "null".
                    UserSession.getInstance().setUserId(user.getData().getUser_id() + "");
                    UserSession.getInstance().setVip(user.getData().getVip() + "");
                    UserSession.getInstance().setType(user.getData().getType() + "");
                    UserSession.getInstance().setAvatar(user.getData().getAvatar() + "");
                    UserSession.getInstance().setNickname(user.getData().getNickname() + "");
                    UserSession.getInstance().setAge(user.getData().getAge() + "");
                    UserSession.getInstance().setGender(user.getData().getGender() + "");
                    UserSession.getInstance().setNewUser(user.getData().getNew_user());
                    UserSession.getInstance().setCallPrice(user.getData().getCallprice() + "");
                    UserSession.getInstance().setMoney(user.getData().getMoney() + "");
                    UserSession.getInstance().setVideoImages(user.getData().getVideoimages() + "");
                    Preferences.saveUser_id(user.getData().getUser_id() + "");
                    TestUserBean testUserBean = new TestUserBean();
                    testUserBean.setAvatar(UserSession.getInstance().getAvatar());
                    testUserBean.setType(UserSession.getInstance().getType());
                    testUserBean.setYx_accid(user.getData().getYx_token());
                    testUserBean.setUser_id(UserSession.getInstance().getUserId());
                    testUserBean.setMoney(UserSession.getInstance().getMoney());
                    testUserBean.setCallprice(UserSession.getInstance().getCallPrice());
                    testUserBean.setNickname(UserSession.getInstance().getNickname() + "");

                    Intent intent = new Intent();
                    intent.setClass(RegisterActivity.this, MainActivity.class);
                    // If MainActivity is already in the task, the activities above it are cleared
                    // and the existing instance receives this intent instead of a new one being
                    // created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);

                    Intent loginSuccess = new Intent();
                    int defaultValue = RegisterActivity.DEFAULT_VALUE;
                    // The local broadcast reaches only receivers in this process that listen for
                    // this action; this screen finishes right after.
                    loginSuccess.setAction("bc_login_success");
                    LocalBroadcastManager.getInstance(RegisterActivity.this).sendBroadcast(loginSuccess);
                    finish();

                }

                @Override
                public void onException(Throwable exception) {
                    DialogUtils.dismiss(loadingDialog);
                    ToastHelper.showToast(RegisterActivity.this, R.string.login_exception);
                }

                @Override
                public void onFailed(int code) {
                    DialogUtils.dismiss(loadingDialog);
                    // Codes 302 and 404 show the generic login_failed string; any other code is
                    // shown as a number after the failure prefix, for example 500.
                    if (code == 302 || code == 404) {
                        ToastHelper.showToast(RegisterActivity.this, R.string.login_failed);
                    } else {
                        ToastHelper.showToast(RegisterActivity.this, "登录失败: " + code);
                    }
                }
            });

        } else {
            DialogUtils.dismiss(loadingDialog);
            ToastHelper.showToast(RegisterActivity.this, "登录失败");
        }
    }

    @Override
    public void showDataLoginf(Yzmfbean yzmfbean) {
        // Called when the server rejects registration: the dialog is closed and the server's
        // message is shown.
        DialogUtils.dismiss(loadingDialog);
        Toast.makeText(this, yzmfbean.getMsg() + "", Toast.LENGTH_SHORT).show();
    }


    /**
     * An inner class, not a static one, because it updates the activity's getVerifyCodeView.
     */
    public class VerifyCodeTimer extends CountDownTimer {

        public VerifyCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getVerifyCodeView.setEnabled(true);
            // Replaces the grey-filtered background from onTick with a fresh accent drawable and
            // restores the original label.
            getVerifyCodeView.setBackground(getResources().getDrawable(com.zentanex.social.flower.R.drawable.round_rectangle_solid_accent_radius_4));
            getVerifyCodeView.setText("获取验证码");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getVerifyCodeView.setEnabled(false);
            // mutate keeps the grey SRC filter from spreading to other views that share the
            // drawable's state; SRC paints the whole background flat grey.
            getVerifyCodeView.getBackground().mutate().setColorFilter(0xFFE8E8E8, PorterDuff.Mode.SRC);
            // Integer division truncates, so 59500 ms remaining shows as 59s.
            getVerifyCodeView.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
        }
    }
}
