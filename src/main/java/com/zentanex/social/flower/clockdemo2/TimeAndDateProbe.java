/*
 * Offers independent methods that print "Hello", compare fresh clock reads with an earlier one,
 * return Date objects for the current moment, throw a RuntimeException wrapping a checked
 * Exception, or spin through an empty loop. No fields are declared, so the methods keep no state
 * across calls and none needs another to run first. Methods whose names differ only by suffix have
 * the same code, so behaviour changes must be applied to each.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeAndDateProbe {
	
	/**
	 * Static and ignoring args, so it can be called as printHello(null) with the same result.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Stores one reading in milliseconds since the epoch; each branch test below takes its own
        // new reading.
        long start = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the two reads can make this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, as with start 4000 and reads 4000,
            // 4000; any advance first goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Loops with i from 0 to 9; the empty body leaves the method without output or result.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The throw is caught right below, so every call ends by throwing an unchecked
            // RuntimeException, never the checked Exception itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time, so returned objects are never
        // shared between callers.
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOrderFive() {
        // Same logic as the other clock checks: three separate reads, so results vary with timing.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public static void printHelloSix(String[] args) {
        // Prints exactly one line and returns; nothing in the class calls it.
        System.out.println("Hello");
    }
}
