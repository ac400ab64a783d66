/*
 * Plain class with no fields whose methods stand alone: five static greeting printers, Date
 * factories, clock comparisons, methods that always throw an unchecked wrapper, and four empty
 * loops. Since nothing is shared, calls can happen in any order and on any instance.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ProbeZeta {
    /**
     * Prints "Hello" with a newline; args is not read.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date at the current millisecond, never a shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock for c and again in each test, so the branch taken depends on the reads after
     * c, not a single snapshot.
     */
    public void checkClockOne() {
        final long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            // Reached when the read in the equality test is still c, e.g. both 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch receives the just-thrown Exception and rethrows it wrapped, so
     * callers see a RuntimeException whose cause says "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        final long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockThree() {
        final long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty iterations; ii is local and discarded.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Like the other Date factories here, a new object per call.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
