/*
 * Standalone helpers with no fields: several Date factories, static printers that ignore their
 * argument, clock-reading comparisons that print one of three lines, an empty loop, and methods
 * that always throw. Nothing is shared between calls, and no method depends on another having run.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockReader {
    public Date getCurrentTime() {
        // Builds a new Date at the current wall-clock time on each call.
        return new Date();
    }

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        // A backward step of the system clock after start is read is what selects this first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The less-than and equality tests use separate reads, so the result depends on timing
            // between them, not on a single sample.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThrice(final String[] s) {
        // The argument is not read; the same line is printed on every call.
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The catch turns the checked exception into an unchecked one, so the method always
            // throws a RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(final String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(final String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] s) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] s) {
        System.out.println("Hello");
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // With start at 200, first reread 199 after a clock adjustment: the less-than test
        // succeeds and the remaining reads are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public static void printHelloFifth(final String[] s) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloSixth(final String[] s) {
        System.out.println("Hello");
    }

    public void countLoop() {
        // i goes from 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getInstant() {
        // Each call returns a distinct object, so mutating one result leaves others unchanged.
        return new Date();
    }
}
