// Stand-in for Umeng's one-click login SDK (a sign-in service, not on Maven Central). The carrier
// behind it is the SIM in the device: with none ready the token request fails with 600012; with
// one, the SDK opens its login page and answers 600000 with a one-time token that carries the
// SIM's phone number, which the backend stand-in reads back. Answers come on the main thread.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.umeng.umverify.listener.UMTokenResultListener;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class UMVerifyHelper {
    /** The phone number of the SIM the carrier can verify; null when no SIM is ready. */
    public static String simPhoneNumber;

    private final UMTokenResultListener listener;
    /** Whether the SDK's login page is open. */
    public boolean loginPageOpen;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void getLoginToken(Context context, int timeout) {
        String phone = simPhoneNumber;
        new Handler(Looper.getMainLooper()).post(() -> {
            JsonObject ret = new JsonObject();
            if (TextUtils.isEmpty(phone)) {
                ret.addProperty("code", "600012");
                ret.addProperty("msg", "no SIM card");
                listener.onTokenFailed(ret.toString());
            } else {
                loginPageOpen = true;
                String token = Base64.encodeToString((phone + ":" + UUID.randomUUID()).getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                ret.addProperty("code", "600000");
                ret.addProperty("msg", "success");
                ret.addProperty("token", token);
                listener.onTokenSuccess(ret.toString());
            }
        });
    }

    public void quitLoginPage() {
        loginPageOpen = false;
    }
}
