/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, where it chains to the
 * superclass and then sets the screen's content from a layout resource. The other members need no
 * Activity state: static greetings, clock checks that compare fresh System.currentTimeMillis
 * readings with a stored one, Date getters, methods that fail with a wrapped exception, and empty
 * loops. None of these helpers is called from onCreate or from each other.
 */
package com.zentanex.social.flower.jk.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is unused, and the method prints
     * "Hello" to standard output, not to the screen.
     */
    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress() {
        // Each condition reads the clock anew. With startMillis 5000, a second read of 5000 and a
        // third of 5001 print the forward message.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call. It does not read any Activity lifecycle
     * state, despite the name.
     */
    public Date dateOfLaunch() {
        return new Date();
    }

    public Date dateOfPause() {
        return new Date();
    }

    public void checkClockBackstep() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message "Failed". If
     * this were called from a lifecycle method, nothing here would catch it.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfResume() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState holds prior saved state when
     * the Activity is being recreated, and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the Activity's view hierarchy. Views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_repotnd91_activity_farthb1);
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on the Activity or its views.
     */
    public void loopWarmup() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
