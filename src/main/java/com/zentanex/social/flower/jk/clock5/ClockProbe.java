/*
 * A plain holder of independent helpers with no fields. They print fixed greetings, return Date
 * snapshots of the current time, compare successive clock readings and print the outcome, run
 * empty loops, or throw a wrapped exception. No member calls another, so the methods can be used
 * in any order.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockProbe {
    public static void printHello(final String[] s) {
        // The array parameter is never touched, so any value, null included, leads to the same
        // output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] s) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The caught exception becomes the cause of the RuntimeException, which is always
            // thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(final String[] s) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // The Date is created per call and reflects the moment of construction, in milliseconds
        // since the epoch.
        return new Date();
    }

    public void checkClock() {
        // Comparison example: start 5000, first reread 5000, second reread 5000 prints "Time stood
        // still!". A second reread of 5001 would instead print the forward message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(final String[] s) {
        System.out.println("Hello");
    }

    public void countLoop() {
        // The loop runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        // Another per-call snapshot; each returned object is independent of earlier results.
        return new Date();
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Equal in behaviour to the other Date factories here: one new object per call.
        return new Date();
    }

    public void traceClock() {
        final long start = System.currentTimeMillis();
        // Each branch test reads the clock afresh rather than reusing one second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        // i counts 0 through 9 with an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
