/*
 * Bundles independent helpers that keep no state between calls. Three static methods print Hello.
 * Four throw an unchecked exception wrapping a checked one, three return a new Date, three print
 * how successive clock readings compare, and seven run empty ten-iteration loops.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class DelayProbe {

    /**
     * Prints Hello and ignores the argument array entirely.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException, so
     * every call ends in an unchecked failure whose getCause() is the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date from the current clock value; repeated calls give separate objects,
     * each reflecting the time of its own call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and again in each test. For instance, readings 100, 101
     * and 101 fail the less-than test, fail equality because 101 differs from 100, and print that
     * time is moving forward.
     */
    public void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        // True only if the clock was set backwards between the first two reads.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Printed when the third reading still equals the baseline, which happens when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockDriftAgain() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockDriftOnce() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving nothing changed when it returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    /**
     * Another ten-step empty loop; like its siblings it takes no arguments and returns nothing.
     */
    public void spinTenTimesQuietly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesWarmly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesLoudly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

}
