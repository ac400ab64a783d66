/*
 * Six static methods print the same "Hello" line whatever args holds, while instance methods check
 * the clock, throw a wrapped failure, or run empty loops. Nothing here returns a value and there
 * are no fields, so each call's only effects are console output or a thrown exception, and calls
 * may come in any order.
 */
package com.zentanex.social.flower.jk.clockdemo;

public class GreetingPrinter {
    /**
     * Printing goes through System.out.println, which appends the platform line separator; args is
     * never inspected, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockTime() {
        // Three separate currentTimeMillis calls decide the message: t, then one read for the
        // less-than test and, if that fails, another for the equality test. Example: t=2000 with
        // reads of 2000 and then 2000 gives "Time stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            // Reached whenever the third read differs from t, including when it is larger.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same block, so the catch always runs and the
            // RuntimeException carrying the "Failed" Exception as its cause always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reviewClockTime() {
        // Same three-read comparison as the other clock methods; the output depends only on
        // timing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        // Ten empty passes; returns without output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
