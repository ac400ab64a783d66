/*
 * Fieldless helpers: Date factories returning the current time, static printers, clock comparisons
 * printing one of three outcomes, empty loops, and methods that always throw. The members share no
 * state and none invokes another.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockTicker {
    public void throwFailure() {
        try {
            // The checked exception never escapes as itself; it leaves only as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] s) {
        // The array argument is ignored entirely.
        System.out.println("Hello");
    }

    public Date getDate() {
        // Returns a new Date capturing the moment of the call.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(final String[] s) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // A separate read for each test means no single comparison decides the branch.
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

    public void wrapFailure() {
        try {
            // Every call ends in the wrapped exception; no value is returned.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(final String[] s) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        // The less-than branch needs the wall clock to have been set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        // Ten empty passes; nothing survives the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThrice(final String[] s) {
        // Same single fixed line as the other printers; s is never read.
        System.out.println("Hello");
    }
}
