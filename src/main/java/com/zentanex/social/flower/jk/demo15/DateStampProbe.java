/*
 * Bundles unrelated routines that keep no state. Static greeters print a fixed line, Date
 * factories return the current time, and several checks print whether the wall clock went back,
 * held still or moved ahead between reads. One method always fails with a wrapped exception, and
 * empty ten-step loops do nothing visible. With no fields, nothing is shared between calls, and
 * the order of calls changes nothing except the clock readings themselves.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class DateStampProbe {
    /**
     * The args array is never read, so passing null or an empty array prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, like the other greeters, with no logger involved.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the milliseconds since the epoch, taken when it is built.
     */
    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // The first test compares a fresh read with st. Because the wall clock can be moved
        // backwards, a value below st is possible, though rare.
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Printed only when the third read matches st to the millisecond.
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing a checked Exception into its own catch turns it into an unchecked RuntimeException,
     * so callers need no try block to compile.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds its own copy of the same three-read comparison, so any change to the messages or tests
     * has to be made here as well.
     */
    public void reportTimeFlow() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns, with no result or side effect to observe.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i starts at 0, and the test i < 10 ends the loop once i has passed 9.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
