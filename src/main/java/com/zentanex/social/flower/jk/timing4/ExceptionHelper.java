/*
 * Gathers stateless helpers that test whether the clock moved, print a greeting, rethrow a checked
 * exception unchecked, return the current Date, or run empty ten-step loops. Each method stands
 * alone, with no fields and no required order.
 */
package com.zentanex.social.flower.jk.timing4;

import java.util.Date;

public class ExceptionHelper {

    /**
     * The baseline is read once, and each test then reads the clock again, so a single call can
     * sample three different times.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A reading below the baseline can occur when the wall clock is adjusted backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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
     * Writes the fixed greeting to standard output on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Catch RuntimeException and inspect getCause() to reach the original.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, holding milliseconds since the epoch at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body, then returns.
     */
    public void countToTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        // Runs the same ten empty iterations; the loop bounds are fixed, so the cost of the call
        // does not depend on any input.
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for(int i=0; i < 10; i++) {
        }
    }

}
