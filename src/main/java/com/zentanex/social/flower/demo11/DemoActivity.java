/*
 * Defines an Android Activity whose only lifecycle work is showing a layout on creation. The other
 * methods are standalone helpers that print a greeting, spin empty loops, throw wrapped
 * exceptions, compare clock readings or return the current Date. No fields are shared, and
 * onCreate calls none of the helpers.
 */
package com.zentanex.social.flower.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints Hello
     * to standard output.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing outside the loop is read or written.
     */
    public void idleActivityTicks() {
        for (var i = 0; i < 10; i++) { }
    }

    public void stallActivityRunner() {
        for (var i = 0; i < 10; i++) { }
    }

    public void yieldActivityCpu() {
        for (var i = 0; i < 10; i++) { }
    }

    public void pauseActivityWorker() {
        for (var i = 0; i < 10; i++) { }
    }

    public void spinActivityLoop() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it reachable through getCause().
     */
    public void rethrowActivityError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayActivityStep() {
        for (var i = 0; i < 10; i++) { }
    }

    public void idleActivityQueue() {
        for (var i = 0; i < 10; i++) { }
    }

    public void failActivityChain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's content. savedInstanceState is only
        // passed to super and not read here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_iibkbz25_activity_ndbgeb1);
    }

    /**
     * Each comparison takes a new clock reading, so the equal and less-than tests check different
     * instants against marker. A backwards wall-clock adjustment is what makes the first branch
     * possible.
     */
    public void compareActivityClock() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the time of this call, not for when the activity started.
     */
    public Date getActivityStart() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void logActivityClock() {
        var base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
