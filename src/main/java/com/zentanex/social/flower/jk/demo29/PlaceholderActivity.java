/*
 * Defines an Android Activity that shows a layout resource when created and also carries the same
 * helper methods as the plain classes: greetings, Date factories, clock checks, wrapped-exception
 * throwers and empty loops. The Android system creates the activity and calls onCreate. The
 * helpers are ordinary methods that run only when called. No field is declared, so the helpers
 * share no state with the activity's lifecycle.
 */
package com.zentanex.social.flower.jk.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; prints Hello and ignores args, even when
     * null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Takes a first clock reading and compares two later readings against it, one per condition.
     * The first branch runs only if the wall clock was set back in between.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception Failed. An
     * uncaught throw here on the main thread would stop the app process.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issuedDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startDate() {
        return new Date();
    }
    /**
     * Repeats the clock-order test; since the equality check re-reads the clock, a tick between
     * reads changes the message.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the call time, independent of earlier startDate results.
     */
    public Date endDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup. Android throws if an override
        // skips it, and it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. Any view lookups must
        // come after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_twlhxad78_activity_ufzbza0);
    }
    /**
     * Same three-way comparison as checkClockOrder, with each branch re-reading the clock.
     */
    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another factory for a new current-time Date.
     */
    public Date lastDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with no body; it does not block the UI thread in any noticeable way.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
