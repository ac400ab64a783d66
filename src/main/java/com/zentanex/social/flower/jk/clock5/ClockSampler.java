/*
 * Independent helpers with no fields or shared state: static printers that ignore their argument,
 * many Date factories each returning a fresh snapshot, clock comparisons that print one of three
 * lines, and methods that always throw a wrapped exception. No method calls another, so call order
 * does not matter.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockSampler {
    public static void printHello(final String[] s) {
        // Prints a fixed line; s may be null because it is never read.
        System.out.println("Hello");
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // The comparison uses a new reading, so only a wall-clock adjustment between reads makes
        // it smaller than start.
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

    public void throwFailure() {
        try {
            // Wraps the checked exception so the method throws a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // A Date object is created per call and holds the current time in milliseconds.
        return new Date();
    }

    public static void printHelloFirst(final String[] s) {
        System.out.println("Hello");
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

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloThrice(final String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] s) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public static void printHelloFifth(final String[] s) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        // With start 700: a reread of 701 fails this test, and the next read, also at least 701
        // unless the clock moved back, fails equality, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getMoment() {
        // Fresh snapshot on each call; later calls never return the same object.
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

    public Date getStamp() {
        // Equal in behaviour to the other factories in this class.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // getCause on the thrown exception yields the inner exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
