/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource. The
 * other methods are unrelated helpers that share no fields. Greetings print "Hello". Clock checks
 * compare System.currentTimeMillis readings. getActivityDate returns the current time. Several
 * methods always throw a wrapped RuntimeException. Loop methods count to ten with empty bodies.
 */
package com.zentanex.social.flower.jk.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and ignoring args; sayGreeting and displayGreeting print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes t0, then reads the clock anew for each test. A reading equal to t0 in the second test
     * prints "Time stood still!"; a higher one falls through to the last message.
     */
    public void checkActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked RuntimeException around the checked Exception "Failed". If it is
     * run on the main thread and not caught there, it propagates like any uncaught exception.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before the rest of onCreate; Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views defined in
        // it can be looked up only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_weepipd93_activity_jkncxc2);

    }
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts tick from 0 to 9 with nothing in the body; loopActivity, countLoop, iterateLoop and
     * runLoop do the same.
     */
    public void loopOnce() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
    public void loopActivity() {
        for (int count = 0; count < 10; count++) {
        }
    }
    public void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    public void iterateLoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void runLoop() {
        for (int step = 0; step < 10; step++) { }
    }
}
