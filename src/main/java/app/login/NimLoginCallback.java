/*
 * Finishes login after the server has returned user data and the NIM SDK login completes. On
 * success it stores the account and token in preferences, applies notification settings, and
 * copies the server's user fields into the UserSession singleton. It then opens MainActivity and
 * finishes the login activity. The failure and exception paths only dismiss OneClickLogin's shared
 * loading dialog and show a toast.
 */
package app.login;

import android.content.Intent;

import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.config.preference.UserPreferences;
import com.netease.nim.uikit.bean.TestUserBean;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.honeymoon.main.MainActivity;

import deviceinfo.AppContextHolder;
import deviceinfo.DialogUtils;

import app.support.AppUtils;

import feature.FeatureSwitch;

import core.UserSession;

public class NimLoginCallback implements RequestCallback {

    public final OneClickLogin helper;
    public final LoginBean.DataBean data;
    public final LoginBean loginBean;

    public NimLoginCallback(OneClickLogin helper, LoginBean.DataBean data, LoginBean loginBean) {
        this.helper = helper;
        this.data = data;
        this.loginBean = loginBean;
    }

    @Override
    public void onSuccess(Object param) {
        LoginInfo info = (LoginInfo) param;
        DialogUtils.dismiss(helper.loadingDialog);

        // Analytics is initialised, with automatic page collection, only when feature switch 1 is
        // on.
        if (FeatureSwitch.isEnabled(1)) {
            UMConfigure.init(AppContextHolder.context, "YOUR_UMENG_APP_KEY", AppUtils.getChannelName(), UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
        // data is the same object as loginBean.getData() in loginWithToken, so the account and
        // token saved here match the values written to UserSession below.
        DemoCache.setAccount(data.getYx_accid());
        Preferences.saveUserAccount(data.getYx_accid());
        Preferences.saveUserToken(data.getYx_token());

        // 初始化通知栏配置
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());
        StatusBarNotificationConfig statusConfig = UserPreferences.getStatusConfig();
        // When no status-bar config has been saved yet, the DemoCache default is used and
        // persisted, so the next login reads it back from preferences.
        if (statusConfig == null) {
            statusConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusConfig);
        }
        NIMClient.updateStatusBarNotificationConfig(statusConfig);

        UserSession.getInstance().setYxToken(loginBean.getData().getYx_token());
        // Fields are turned into strings by concatenating them with an empty string, so a user_id
        // of 42 is stored as "42", and a null object field becomes the text "null" rather than
        // null.
        UserSession.getInstance().setUserId("" + loginBean.getData().getUser_id());
        UserSession.getInstance().setVip("" + loginBean.getData().getVip());
        UserSession.getInstance().setType("" + loginBean.getData().getType());
        UserSession.getInstance().setAvatar(loginBean.getData().getAvatar() + "");
        UserSession.getInstance().setNickname(loginBean.getData().getNickname() + "");
        UserSession.getInstance().setAge(loginBean.getData().getAge() + "");
        UserSession.getInstance().setGender(loginBean.getData().getGender() + "");
        UserSession.getInstance().setNewUser(loginBean.getData().getNew_user());
        UserSession.getInstance().setCallPrice(loginBean.getData().getCallprice() + "");
        UserSession.getInstance().setMoney(loginBean.getData().getMoney() + "");
        UserSession.getInstance().setVideoImages(loginBean.getData().getVideoimages() + "");
        Preferences.saveUser_id(loginBean.getData().getUser_id() + "");
        TestUserBean testUserBean = new TestUserBean();
        testUserBean.setAvatar(UserSession.getInstance().getAvatar());
        testUserBean.setType(UserSession.getInstance().getType());
        testUserBean.setYx_accid(loginBean.getData().getYx_token());
        testUserBean.setUser_id(UserSession.getInstance().getUserId());
        testUserBean.setMoney(UserSession.getInstance().getMoney());
        testUserBean.setCallprice(UserSession.getInstance().getCallPrice());
        testUserBean.setNickname(UserSession.getInstance().getNickname() + "");
        // MainActivity is started before finish(), so the login screen closes only once navigation
        // to the main screen has begun.
        Intent intent = new Intent();
        intent.setClass(helper.activity, MainActivity.class);
        helper.activity.startActivity(intent);
        helper.activity.finish();
    }

    @Override
    public void onFailed(int code) {
        DialogUtils.dismiss(helper.loadingDialog);
        // Codes 302 and 404 show the login_failed string resource; any other code, for example
        // 500, shows "登录失败: 500".
        if (code == 302 || code == 404) {
            ToastHelper.showToast(helper.activity, R.string.login_failed);
        } else {
            ToastHelper.showToast(helper.activity, "登录失败: " + code);
        }
    }

    @Override
    public void onException(Throwable exception) {
        DialogUtils.dismiss(helper.loadingDialog);
        ToastHelper.showToast(helper.activity, R.string.login_exception);
    }

}
