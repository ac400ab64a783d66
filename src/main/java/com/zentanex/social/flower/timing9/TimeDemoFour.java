/*
 * A plain class with no fields that collects independent helpers. It has seven static "Hello"
 * printers, five methods that compare repeated system clock readings and print which way time
 * moved, two that return the current Date, two that throw a RuntimeException around a checked
 * exception, and four empty ten-step loops. No state is shared and no method calls another, so
 * call order does not matter.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDemoFour {
    /**
     * Ignores args entirely and writes "Hello" with a line separator to System.out; the numbered
     * variants below do the same.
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
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Only this first reading is kept. Each comparison fetches a new one, so the "less than"
        // test and the "equal" test use two separate readings. A backward clock step gives the
        // first message. A third reading equal to start, for example 200 and 200, gives the
        // second. Otherwise the forward message prints.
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
        // Builds a new Date from the current system time in milliseconds; each call returns a
        // separate object.
        return new Date();
    }

    public void failWrapped() {
        // Throwing and catching in one method turns the checked Exception into an unchecked one:
        // the caller gets a RuntimeException whose cause is the "Failed" exception, and the method
        // never completes normally.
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
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        // Same logic as the first clock check; the message chosen depends on the second and third
        // clock readings compared with start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public void failWrappedSecond() {
        // Wraps in the same way as failWrapped, so callers catch RuntimeException and read
        // getCause() for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop variable goes from 0 to 9, ten passes, and the empty body leaves no state
        // behind.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopFourth() {
        // Same ten empty passes as the other loops in this class.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
