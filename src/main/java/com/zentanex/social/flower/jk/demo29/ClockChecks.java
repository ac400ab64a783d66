/*
 * Holds console greetings, wall-clock comparisons, factories for fresh Date objects, exception
 * wrappers and short empty loops. No field is declared, so the methods share no state and can be
 * called in any order. The clock checks print one of three fixed lines to standard output. The
 * Date methods each hand back a new object, and the wrapper methods always end by throwing.
 */
package com.zentanex.social.flower.jk.demo29;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args, so null or an empty array works the same, and prints Hello plus the line
     * separator; printHelloWorld and printWelcome have the same body.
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
    /**
     * Reads the wall clock once as startTime and then reads it again for each comparison, so the
     * printed line depends on up to two later samples.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The first branch can run only if the system clock was set back between reads. Example:
        // startTime 1000 and a first reread of 1000 fail this test; if the second reread gives
        // 1001, the equality test also fails and "moving forward" is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date stamped with the time of the call, so two calls return separate mutable
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockOrder, with the clock re-read per test.
     */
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
    public Date createdDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date endDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no visible effect; the other busyWait
     * methods repeat this.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
