/*
 * Provides static methods that each print the same "Hello" line. Instance methods compare
 * consecutive System.currentTimeMillis readings, return current Date objects, throw a
 * RuntimeException wrapping a checked Exception, and run empty loops. There are no fields, so
 * calls are independent and can come in any order.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * args is never read, so any array, including null, produces the same output line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printHello; only the method name differs.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time on every call, so no two callers share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        // Up to three separate clock reads are taken. With startTime 7000, a read of 7001 fails
        // the first test, and a third read of 7001 differs from startTime, so the last message
        // prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches its own Exception and rethrows it as the cause of a RuntimeException, so the method
     * never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The outcome depends only on when each clock reading is taken; the object holds no state that
     * could affect it.
     */
    public void checkTimeSkew() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body; no value leaves the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
