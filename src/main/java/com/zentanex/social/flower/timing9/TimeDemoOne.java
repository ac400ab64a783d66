/*
 * A plain class with no fields that holds standalone helpers. It has five static methods that
 * print "Hello", four that classify the system clock as moving back, standing still or moving
 * forward, six that return the current time as a new Date, three that throw a wrapped exception,
 * and two empty counting loops. None of them shares state or calls another, so they work in any
 * order, and numbered copies behave exactly like the first version.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Never reads args, so passing null is harmless; the method prints "Hello" on one line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // The clock is read again in each condition, so the tests compare start with two later
        // readings. The first message needs the second reading to be smaller. The second needs the
        // third reading to equal start, for example 750 and 750. The last covers every later third
        // reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Returns a new Date holding the moment of the call, to the millisecond, which the caller
        // is free to change.
        return new Date();
    }

    public void failWrapped() {
        // Catches its own checked exception and rethrows it inside a RuntimeException, so no
        // throws clause is needed; getCause() gives back the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateThird() {
        return new Date();
    }

    public Date nowDateFourth() {
        return new Date();
    }

    public Date nowDateFifth() {
        return new Date();
    }

    public Date nowDateSixth() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        // The same three-branch clock check as reportClockDirection, with the same repeated
        // readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten passes, i from 0 to 9, with no body; the method returns nothing and changes nothing.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
