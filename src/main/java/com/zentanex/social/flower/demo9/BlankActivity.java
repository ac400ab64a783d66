/*
 * Android screen that inflates one layout when it is created and also holds standalone helpers:
 * console greetings, fresh Date snapshots, wrapped-exception throwers, millisecond clock
 * comparisons and empty ten-step loops. None of the helpers reads or writes instance state, so
 * they can be called in any order and do not depend on the activity lifecycle.
 */
package com.zentanex.social.flower.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; every
     * call ends by throwing, and the message "Failed" is kept on the cause.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads. The second is compared with the first, and only if it is not
     * smaller does a third read choose between the equal and forward messages; for example first
     * 500, second 500, third 501 prints the forward message.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run before setContentView, because Android raises an error when an
     * activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gzivyrb43_activity_ervwxc2);
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinLoop() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void loopTwelve() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date formatDate() {
        return new Date();
    }

    public void idleSpin() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }
}
