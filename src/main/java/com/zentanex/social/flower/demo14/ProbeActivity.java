/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout. The other
 * members are stateless helpers: a static Hello printer, Date getters, clock-direction checks,
 * wrapped-exception throwers and ten-step empty loops. onCreate calls none of them and they touch
 * no view, so calling them changes nothing on screen.
 */
package com.zentanex.social.flower.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored and Hello goes to
     * standard output rather than to any view.
     */
    public static void printClockStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 时间探针
     */
    public void checkTimeFlow() {
        // The clock is read up to three times. With start 4000 and later readings of 4000 and
        // 4001, the equality test fails on the third reading and the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date; nothing is kept on the activity between calls.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * 时间探针
     */
    public void examineTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间探针
     */
    public void judgeClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * 时间探针
     */
    public void clockTimeFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework throws if onCreate skips the super call.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the content view;
        // views in it can be found only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_koeodqc68_activity_mtfwec2);
    }

    /**
     * 时间探针
     */
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 间接错误通报
     */
    public void wrapPulseError() {
        // The checked Exception is wrapped and rethrown at once, so calling this from a lifecycle
        // method would end that call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getPingDate() {
        return new Date();
    }

    /**
     * 时间探针
     */
    public void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 间接错误通报
     */
    public void rethrowPulseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 间接错误通报
     */
    public void watchPulseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void waitBusy() {
        // The semicolon after the header is the entire body, so this counts to 10 and returns.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环
     */
    public void waitWhile() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环
     */
    public void iterateEmpty() {
        // Like the four loops above, it finishes after ten increments of a local counter and
        // changes no activity state.
        for (int i = 0; i < 10; i++) ;
    }

}
