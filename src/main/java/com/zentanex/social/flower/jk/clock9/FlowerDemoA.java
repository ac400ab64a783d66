/*
 * Collects independent helpers that share no fields: static methods printing a fixed greeting,
 * methods comparing successive System.currentTimeMillis() readings, methods returning a new Date
 * for the present moment, methods that always throw an unchecked exception, and methods running a
 * ten-step empty loop. None calls another, so they may be used in any order.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoA {
    /**
     * The array parameter is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public static void printGreeting(
            String[] greeting
    ) {
        System.out.println("Hello");
    }

    public static void printHi(
            String[] input
    ) {
        System.out.println("Hello");
    }

    /**
     * t1 is the first reading, and each condition then reads the clock again, so the test compares
     * t1 with two separate later readings. Reads within one millisecond reach the equal case, and
     * a wall clock set backward between reads reaches the first case.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException. The
     * method therefore always throws without declaring throws, and getCause() returns the original
     * exception with message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date at the current time, so callers never share one mutable
     * instance.
     */
    public Date getNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void repeatTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with no output and no state changed.
     */
    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
