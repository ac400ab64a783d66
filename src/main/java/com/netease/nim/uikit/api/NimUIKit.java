package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.censor.ICensorProvider;
import com.netease.nim.uikit.api.model.proxy.IModuleProxy;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * The IM kit's entry: signs in to the IM service and holds the app's hooks.
 */
public class NimUIKit {
    private static Context context;
    private static IModuleProxy moduleProxy;
    private static ICensorProvider censorProvider;

    public static void init(Context context) {
        // The application context is kept, so the activity or service passed in is not held.
        NimUIKit.context = context.getApplicationContext();
    }

    /**
     * Signs in to the IM service with the account and token the backend handed out.
     */
    public static void login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        // The result arrives through the callback, not as a return value.
        NIMClient.login(loginInfo, callback);
    }

    public static IModuleProxy getModuleProxy() {
        // Null until setModuleProxy is called, which NimApplication does in onCreate.
        return moduleProxy;
    }

    public static void setModuleProxy(IModuleProxy moduleProxy) {
        NimUIKit.moduleProxy = moduleProxy;
    }

    public static ICensorProvider getCensorProvider() {
        // Null until setCensorProvider is called in NimApplication.onCreate.
        return censorProvider;
    }

    public static void setCensorProvider(ICensorProvider censorProvider) {
        NimUIKit.censorProvider = censorProvider;
    }
}
