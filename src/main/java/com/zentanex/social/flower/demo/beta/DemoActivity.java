/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. Besides onCreate, it carries independent public helpers that print greetings, compare
 * clock readings, return fresh Date objects, throw wrapped exceptions, or run empty loops. None of
 * these helpers touches the view or any field, and they do not call one another, so no ordering
 * links them to the lifecycle.
 */
package com.zentanex.social.flower.demo.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance; it prints one line regardless of args.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFresh() {
        // Returns a new Date for the moment of the call, so each result is a separate object the
        // caller may change freely.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClock() {
        // The value saved here is compared against new reads in each test, not against a single
        // second sample. With t1 = 42000, re-reads of 42001 and then 42001 skip the first two
        // branches and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // The checked exception never leaves this method unwrapped; callers see a RuntimeException
        // whose getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before setup, and it throws if the call is
        // skipped. The bundle is null on a fresh start and holds saved state when the Activity is
        // recreated.
        super.onCreate(bundle);
        // Inflating the layout here makes its views exist before the Activity becomes visible.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yldikgc58_activity_dktzsa0);
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void busyWait() {
        // Loops ten times with no body, producing no output and no state change.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
