package com.zentanex.social.honeymoon.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.flower.R;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import core.ApiServiceHolder;
import server.BackendServer;

/**
 * The main screen for the home tab tests: signed in as user 1001, the backend stand-in running.
 */
class MainScreen {
    final BackendServer server;
    MainActivity activity;

    MainScreen() throws IOException {
        server = BackendServer.start(0);
        ApiServiceHolder.setBaseUrl(server.baseUrl());
        Preferences.saveUser_id("1001");
    }

    /** Stops the server so that every request fails. */
    void serverDown() {
        server.stop();
    }

    void stop() {
        server.stop();
    }

    /** Starts the main screen and shows the tab. */
    Fragment open(int tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) activity.findViewById(R.id.main_pager)).setCurrentItem(tab, false);
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
    }

    /** Runs the main thread until the condition holds, while answers arrive from the server. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The texts of the views with the id under the root, in layout order. */
    static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        collect(root, id, texts);
        return texts;
    }

    private static void collect(View view, int id, List<String> texts) {
        if (view.getId() == id && view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, texts);
            }
        }
    }
}
