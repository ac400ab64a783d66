/*
 * Provides independent helpers with no shared state. Five static methods print "Hello" and ignore
 * their array. Two clock checks compare a first System.currentTimeMillis reading with fresh reads
 * and print a matching message. Six methods wrap a checked Exception in a RuntimeException, four
 * return a new Date, and three loops do nothing for ten steps.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ClockSample {
    /**
     * input is unused; the call always prints exactly one "Hello" line.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] spec) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the "stood still"
     * message needs the third reading to match the baseline.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Every call ends by throwing a RuntimeException that wraps the "Failed" exception; callers
     * that catch it can use getCause() to reach the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time; each call's result is separate.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same pattern as the other throw methods: catch the checked exception and rethrow it
     * unchecked with the cause kept.
     */
    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no trace.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the two loops above: ten empty steps and a normal return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
