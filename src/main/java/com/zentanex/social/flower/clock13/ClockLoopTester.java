/*
 * Bundles static methods that each print "Hello" with stateless instance methods that compare
 * successive clock readings and print a verdict, return the current time as a Date, rethrow a
 * checked failure as an unchecked one, or count through empty loops. Without fields, nothing links
 * one call to another and no call order is needed.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ClockLoopTester {

    /**
     * Ignores args entirely and writes one "Hello" line to System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void assertClockOrder() {

        // Only one of the three messages prints; which one depends on later clock reads taken
        // separately in each condition, e.g. baseline 200 with reads 200 then 201 falls through to
        // the forward message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date for the instant of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void gaugeClockTrend() {

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Exception never escapes as a checked type; it becomes the cause of the thrown
     * RuntimeException, so callers catching RuntimeException can inspect it.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSteady() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockStill() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstantNow() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and exits; the body is empty.
     */
    public void loopTenTimes() {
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
    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
