/*
 * Drives one-click login. LoginTokenListener delivers a token from the Umeng verify SDK, and this
 * class sends it to the app server with a signature. The reply is parsed into a LoginBean, whose
 * NIM account and token are used to log into the NIM SDK, and NimLoginCallback finishes the flow.
 * The listener and callbacks read the public fields activity, loadingDialog and verifyHelper, so
 * these must be set before a token arrives, and apiService must be set before loginWithToken runs.
 * Every failure path in this class dismisses loadingDialog.
 */
package app.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.uverify.Constant;
import com.umeng.uverify.config.AuthPageConfig;
import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.honeymoon.login.RegisterActivity;

import deviceinfo.DialogUtils;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

public class OneClickLogin {
    public UMVerifyHelper verifyHelper;
    public UMTokenResultListener tokenListener;
    public Activity activity;
    public Dialog loadingDialog;
    public core.ApiService apiService;
    public static final int defaultFlag = 0;
    public AuthPageConfig authPageConfig;
    // UI 界面样式，默认是弹窗样式
    public Constant.UI_TYPE uiType = Constant.UI_TYPE.DIALOG_BOTTOM;

    public OneClickLogin(Activity activity) {
        this.activity = activity;
    }

    //使用token登录
    public void loginWithToken(String token) {
        //服务器接口，获取用户信息
        StringBuilder sb = new StringBuilder("YOUR_SIGN_SECRET" + "YOUR_UMENG_APP_KEY");
        // The signature input is secret, app key, channel, token, the literal "android" and
        // version, joined in that order; reordering any part changes the hash.
        String channel = core.AppConstants.CHANNEL;
        sb.append(channel).append(token).append("android");
        String version = core.AppConstants.VERSION;
        // 生成请求签名
        String sign = deviceinfo.SignUtils.hash(sb.append(version).toString()).toUpperCase();
        // The map carries token and appkey, plus type, sig, channel and version; type repeats the
        // same "android" string that went into the signature.
        HashMap map = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to("token", token), kotlin.TuplesKt.to("appkey", "YOUR_UMENG_APP_KEY"));
        map.put("type", "android");
        map.put("sig", sign);
        map.put("channel", channel);
        map.put("version", version);
        // The request runs on the IO scheduler and results are delivered on the main thread, so
        // the dialog, toast and activity calls below all run on the UI thread.
        apiService.loginByToken(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onNext(Object value) {
                        ResponseBody body = (ResponseBody) value;
                        try {
                            String json = body.string();
                            LoginBean loginBean = new Gson().fromJson(json, LoginBean.class);
                            // A reply with no data object is treated as a failed login and sends
                            // the user to registration.
                            if (loginBean != null && loginBean.getData() != null) {
                                LoginBean.DataBean dataBean = loginBean.getData();
                                //登陆云信
                                LoginInfo info = new LoginInfo(dataBean.getYx_accid(),
                                        dataBean.getYx_token(), null,
                                        0);
                                // From this point the dialog stays open until NimLoginCallback
                                // dismisses it.
                                NimUIKit.login(info, new NimLoginCallback(OneClickLogin.this, dataBean, loginBean));
                            } else {
                                DialogUtils.dismiss(loadingDialog);
                                ToastHelper.showToast(activity, "登录失败");
                                activity.startActivity(new Intent(activity, RegisterActivity.class));
                            }
                        } catch (IOException | JsonParseException e) {
                            e.printStackTrace();
                            DialogUtils.dismiss(loadingDialog);
                            ToastHelper.showToast(activity, "登录失败");
                            activity.startActivity(new Intent(activity, RegisterActivity.class));
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or HTTP errors only log the message and close the dialog; unlike
                        // the parse failures, they show no toast and do not open the register
                        // screen.
                        Log.e("login", String.valueOf(e.getMessage()));
                        DialogUtils.dismiss(loadingDialog);
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }


}
