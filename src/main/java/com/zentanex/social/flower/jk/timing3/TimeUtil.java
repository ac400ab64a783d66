/*
 * Field-free time helpers whose methods share nothing and can be called in any order. They print
 * "Hello", return a new Date for the current moment, read the system clock repeatedly and print
 * whether it went backwards, held steady or advanced, throw a RuntimeException wrapping a checked
 * "Failed" exception, or count through an empty loop.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class TimeUtil {
    /**
     * The argument is never read. Each call writes "Hello" and a newline, and the other static
     * print methods here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output only, with no return value. It prints one of three lines after comparing a baseline
     * clock read with later reads.
     */
    public void checkClockDirection() {
        long startTime;
        startTime = System.currentTimeMillis();
            // Each test reads the clock afresh. With baseline 50, a read of 49 prints "Time
            // travelling" and no third read happens; a read of 50 leads to another read that picks
            // between the last two messages.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Builds a new Date for the current time. getNowDate and getTodayDate do likewise, each with
     * its own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception("Failed") so callers see only an
     * unchecked RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop from 0 to 9 with no effect visible to the caller.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockStill() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * The same always-throw behaviour as rethrowFailure. getCause().getMessage() on the caught
     * exception returns "Failed".
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body. The method returns with nothing changed.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
