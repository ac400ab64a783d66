/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. Beside it
 * sit static greeting printers, Date factories, methods that throw a wrapped exception, clock
 * comparisons and empty loops, none of which onCreate calls.
 */
package com.zentanex.social.flower.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints Hello with a line break; the five methods below are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing a RuntimeException that carries the checked Exception as its cause;
     * rethrowFailure, wrapFailure, crashWithCause and raiseWrapped follow the same pattern.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time; timestamp repeats this.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch reads the clock again, so up to three different readings are compared against
     * t1.
     */
    public void compareClockOnce() {
        long t1 = System.currentTimeMillis();
        // Example: t1 at 4000, followed by reads of 4000 and 4000, prints the middle message. The
        // first message needs the wall clock to move back, for instance when the device time is
        // reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate overrides to
        // call through to super, or it raises an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as
        // this activity's content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_hekqlc2_activity_cstrra0);
    }

    public void compareClockTicks() {
        // Repeats compareClockOnce with a separate local t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect; pauseTicks, delayLoop, countToTen and
     * waitTick have the same shape.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {
            // Do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
