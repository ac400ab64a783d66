/*
 * Holds stand-alone sample methods with no fields and no calls between them, so they can be called
 * in any order. Some return a new Date for the current moment. Some read System.currentTimeMillis
 * repeatedly and print which way the clock seemed to move. Some run empty ten-pass loops. Some
 * always throw a RuntimeException that wraps a checked Exception. The static ones print Hello to
 * standard output.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ClockSamples {
    /**
     * Returns a Date set to the moment of the call, with millisecond precision. Date is mutable,
     * so each call gives the caller its own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args completely, so a null or empty array makes no difference, and writes Hello
     * followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The baseline is read once, but each comparison below reads the clock again, so different
        // branches see different times. For example, with startTime 1000, a second read of 1000
        // fails the first test, a third read of 1001 fails the equality test, and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch can be reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // The body is empty, so the ten passes (i from 0 to 9) have no observable effect and
        // produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockSteady() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printSalutation(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
