/*
 * A plain Java class with no Android dependencies. It offers clock comparisons that print to
 * standard output, Date factories, static printers, empty counting loops and methods that always
 * throw. There are no fields and no calls between members, so instances share nothing and the
 * methods may be called in any order.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockChecker {
    /**
     * Wrapping keeps the method signature free of throws; getCause on the thrown RuntimeException
     * returns the exception carrying the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        // start is the only kept reading. Each test below reads the clock again, so up to three
        // readings decide which one of the three lines is printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A fresh Date on every call; two calls in the same millisecond give equal times but
        // distinct objects.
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

    public static void printHello(final String[] s) {
        // s is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public void countLoop() {
        // i runs from 0 to 9 and is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloAgain(final String[] s) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void reportFailure() {
        try {
            // Same wrap-and-rethrow shape: the method can only finish by throwing a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        // The wall clock stepping back after start is taken is the only way to reach the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(final String[] s) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // No path returns normally; every call raises the wrapped exception.
            throw new RuntimeException(e);
        }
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

    public void spinLoop() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause chain has exactly two levels: the RuntimeException and the inner "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }
}
