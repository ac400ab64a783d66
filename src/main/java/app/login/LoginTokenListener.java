/*
 * Handles the results of the Umeng one-click token request. On success it dismisses the loading
 * dialog; for code 600000 it passes the token to OneClickLogin.loginWithToken and closes the
 * authorization page, while code 600001 only logs that the page opened. On failure it closes the
 * dialog and the page, then opens RegisterActivity, first showing a toast for any code other than
 * 700000.
 */
package app.login;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.zentanex.social.honeymoon.login.RegisterActivity;

import deviceinfo.DialogUtils;

import java.util.Objects;

public class LoginTokenListener implements UMTokenResultListener {

    public final OneClickLogin helper;

    public LoginTokenListener(OneClickLogin helper) {
        this.helper = helper;
    }

    @Override
    public void onTokenSuccess(String ret) {
        DialogUtils.dismiss(helper.loadingDialog);
        try {
            UMTokenRet tokenRet = UMTokenRet.fromJson(ret);
            // The two codes are checked independently; any other code does nothing beyond
            // dismissing the dialog.
            if ("600001".equals(tokenRet.getCode())) {
                Log.i("TAG", "唤起授权页成功：" + ret);
            }
            if ("600000".equals(tokenRet.getCode())) {
                Log.i("TAG", "获取token成功");
                // loginWithToken only starts an asynchronous server request, so the authorization
                // page closes without waiting for the login result.
                helper.loginWithToken(tokenRet.getToken());
                helper.verifyHelper.quitLoginPage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DialogUtils.dismiss(helper.loadingDialog);
        }
    }

    @Override
    public void onTokenFailed(String ret) {
        Log.e("d", "获取token失败：" + ret);
        DialogUtils.dismiss(helper.loadingDialog);
        helper.verifyHelper.quitLoginPage();
        try {
            UMTokenRet tokenRet = UMTokenRet.fromJson(ret);
            if ("700000".equals(tokenRet.getCode())) {
                helper.activity.startActivity(new Intent(helper.activity, RegisterActivity.class));
            } else {
                // Code 600012 gets the no-SIM message; every other code except 700000 gets the
                // generic failure message, and both then open registration.
                if (Objects.equals(tokenRet.getCode(), "600012")) {
                    Toast.makeText(helper.activity, "无SIM卡，切换到其他登录方式", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(helper.activity, "一键登录失败切换到其他登录方式", Toast.LENGTH_SHORT).show();
                }
                helper.activity.startActivity(new Intent(helper.activity, RegisterActivity.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
