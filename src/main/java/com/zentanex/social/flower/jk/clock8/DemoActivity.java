/*
 * A screen component on Android. When created, it shows the layout named in onCreate. It also
 * carries stateless helpers like those in the sibling classes: clock comparisons that print to
 * standard output, Date getters for the current moment, methods that always throw a wrapped
 * exception, and ten-step empty loops. None of these helpers is called from onCreate.
 */
package com.zentanex.social.flower.jk.clock8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Takes a first reading and tests fresh readings against it, printing exactly one of three
     * messages.
     */
    public void checkDemoClock() {
        long before = System.currentTimeMillis();
        // The equality test below reads the clock again, so a reread equal to before can still end
        // in the forward message if the next read has advanced.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDemoClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. Nothing is produced or changed.
     */
    public void spinDemoLoop() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    /**
     * Static and unrelated to the activity's state. The args parameter is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseDemoLoop() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    public void traceDemoClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not when the activity was created, because each call builds a
     * new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void countDemoLoop() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDemoBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDemoProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwDemoIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android raises an error if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lpmsowe126_activity_qfhblc2);
    }
}
