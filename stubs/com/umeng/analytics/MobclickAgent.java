// Stand-in for Umeng's analytics agent (analytics service, not on Maven Central): records the
// calls it gets and sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    /** The calls so far, as "onResume:ClassName", "onPause:ClassName", "reportError:message". */
    public static final List<String> events = new ArrayList<>();

    public static void onResume(Context context) {
        events.add("onResume:" + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        events.add("onPause:" + context.getClass().getSimpleName());
    }

    /**
     * Ignores the mode, unlike Umeng's agent, which sets page collection.
     */
    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void reportError(Context context, Throwable error) {
        events.add("reportError:" + error.getMessage());
    }
}
