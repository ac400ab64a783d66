/*
 * An Android screen whose lifecycle work is limited to inflating its layout in onCreate. The other
 * methods are standalone helpers: they read the wall clock, print fixed lines to standard output,
 * spin empty loops, or throw wrapped exceptions. The class declares no fields, so no method relies
 * on another having run first and none keeps anything between calls.
 */
package com.zentanex.social.flower.jk.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Each call builds a new Date holding the time at construction, so a caller may modify it
     * without affecting any later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array is accepted and the output is always
     * the same single line.
     */
    public static void printHello(final String[] s) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // A checked Exception is thrown only to be caught at once. The method therefore always
            // exits through the RuntimeException below, with this exception as its cause, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock() {
        // Only start is stored, and each condition below takes its own fresh reading. Example:
        // with start at 1000, a first reread of 1000 fails the less-than test and a second reread
        // of 1001 fails the equality test, so the forward message prints.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between
        // reads, so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(final String[] s) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(final String[] s) {
        System.out.println("Hello");
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        // Ten iterations with an empty body; i is scoped to the loop and nothing escapes it.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThrice(final String[] s) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(final String[] s) {
        System.out.println("Hello");
    }

    public void sampleClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to super.onCreate. The
        // bundle, null on a fresh start, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cytsizd103_activity_orvlcc2);
    }
}
