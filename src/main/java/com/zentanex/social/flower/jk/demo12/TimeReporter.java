/*
 * Offers the package's common helper set: static greeting printers, Date factories, clock
 * comparisons, exception wrappers and idle loops. Nothing is stored between calls, so each method
 * is self-contained and calls can happen in any order. The clock comparisons and Date values
 * change with the time of the call.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints a fixed line to standard output; args may be null since it is never read.
     */
    public static void printHelloOne (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive (String [] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Up to three clock reads happen here: start, one for the less-than test and one for the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers can change their returned values without
     * affecting each other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this method needs no
            // throws clause, and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        // Same as the other Date methods: the current time in a new object.
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // An empty loop body; i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }
}
