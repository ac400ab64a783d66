/*
 * Provides the same four kinds of stateless helpers: static printers that write "Hello", methods
 * that wrap a freshly thrown checked Exception in a RuntimeException, Date factories for the
 * current instant, and reporters that compare new System.currentTimeMillis readings with a stored
 * start and print one of three messages. The class has no fields, so no call depends on an earlier
 * one, and the ten-step empty loops touch no state.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class ClockTester {

    /**
     * Output goes to System.out followed by a line separator; the array argument is never
     * consulted.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the caller receives a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwWrappedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; successive calls give
     * distinct objects even when their values are equal.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * start is the only saved reading; both conditions fetch a new time, so with start at 500, a
     * reading of 500 in the first test and 500 again in the second prints "Time stood still!".
     */
    public void reportClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamped() {
        return new Date();
    }

    public Date currentPresent() {
        return new Date();
    }

    /**
     * The counter is local to the loop, so the method keeps nothing between calls and costs only
     * ten comparisons and increments.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
