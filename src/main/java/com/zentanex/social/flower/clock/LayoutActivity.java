/*
 * Defines an Android Activity that, when created, shows a layout from the app's resources,
 * alongside helpers that print fixed lines, return current-time Dates, compare clock readings,
 * throw a wrapped failure and spin through short loops. Only onCreate is called by the framework;
 * the other methods keep no fields and do not depend on the activity's lifecycle. The static
 * printers can be called without an activity instance.
 */
package com.zentanex.social.flower.clock;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Builds a new Date from the current system time on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The final catch parameter is wrapped in a RuntimeException, so this method always exits by
     * throwing and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts c from 0 to 10 over ten iterations and returns nothing.
     */
    public void spinLoopD() {
        int c = 0;
        while (c < 10) { c++; }
    }

    public void spinLoopE() {
        int c = 0;
        while (c < 10) { c++; }
    }

    /**
     * now is captured once, but each test takes a new reading, so the equality branch runs only
     * when the third reading still matches now.
     */
    public void checkTimeFlowE() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is not read, so passing null does not fail.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        int d = 0;
        while (d < 10) { d++; }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void spinLoop() {
        int c = 0;
        while (c < 10) { c++; }
    }

    public void spinLoopB() {
        int c = 0;
        while (c < 10) { c++; }
    }

    public void spinLoopC() {
        int c = 0;
        while (c < 10) { c++; }
    }

    public void checkTimeFlowC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowF() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity, and again after it is destroyed and recreated;
     * savedInstanceState is null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, otherwise the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so views can be
        // looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_azgdvdc55_activity_eigjia0);
    }

}
