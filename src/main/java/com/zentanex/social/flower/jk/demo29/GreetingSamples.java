/*
 * Offers six static greeting printers plus instance helpers: wrapped-exception throwers, Date
 * factories, clock comparisons and empty loops. No field is declared, so the static and instance
 * methods share nothing and can run in any order. The greeting methods need no instance. The other
 * methods need an instance only because they are not static.
 */
package com.zentanex.social.flower.jk.demo29;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints Hello followed by a line break; the args array is never read, so null is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The sixth printer, with the same body as the five before it.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught in the same method and wrapped in a
     * RuntimeException, keeping the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date at the current time; holding on to it does not affect the
     * next call's result.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    /**
     * Same catch-and-wrap pattern, with the same Failed message on the inner exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * Saves one reading, then each condition reads the clock again. The strict less-than holds
     * only when the system clock was turned back between reads.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000 with a reading of 1998 prints the time-travelling line; a
        // reading of 2000 goes on to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date startDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockOrder, checkClockDrift and checkClockStillness, producing
     * exactly one printed line.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the time of the call, so it has no fixed relation to startDate beyond
     * call order.
     */
    public Date endDate() {
        return new Date();
    }
    /**
     * Counts to ten with an empty body and has no observable result.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
}
