package com.netease.nim.demo;

import android.app.Application;

import com.netease.nim.demo.event.AppModuleProxy;
import com.netease.nim.demo.event.CensorProvider;
import com.netease.nim.uikit.api.NimUIKit;

import deviceinfo.AppContextHolder;

/**
 * The app's Application: hands its context to the code that has none, and registers the app's
 * hooks with the IM kit.
 */
public class NimApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The context holder is set first so Preferences, and any code run during init, can reach
        // a context.
        AppContextHolder.context = this;
        NimUIKit.init(this);
        // The hooks are registered here, which is why NimUIKit's getters return null before
        // onCreate has run.
        NimUIKit.setModuleProxy(new AppModuleProxy());
        NimUIKit.setCensorProvider(CensorProvider.getInstance());
    }
}
