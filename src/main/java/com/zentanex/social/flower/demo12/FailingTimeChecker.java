/*
 * Provides field-free helpers that can be called in any order. Five static methods print Hello.
 * Five instance methods always fail with a RuntimeException whose cause is a checked Exception,
 * four return a new Date, four print how successive System.currentTimeMillis readings compare, and
 * two run empty ten-step loops.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class FailingTimeChecker {

    /**
     * Prints Hello on standard output; args is unused, so any array or null works.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers receive an unchecked exception with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates its own
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a baseline reading, then takes a fresh reading for each comparison. Readings 700,
     * 700, 700 print that time stood still; 700, 700, 701 print that time moved forward, because
     * the equality test uses the later read.
     */
    public void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        // Holds only when the system clock was moved back between the first two reads.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever neither earlier test matched its own reading.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftQuietly() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, so it also ends every call with a RuntimeException.
     */
    public void throwWrappedBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns after ten iterations with no effect.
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

}
