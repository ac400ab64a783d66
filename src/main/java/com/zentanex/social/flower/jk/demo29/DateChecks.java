/*
 * Offers the same kinds of helpers as its neighbours: greeting printers, clock-order checks, Date
 * factories, wrapped-exception throwers and empty loops. The class has no fields, so each method
 * stands alone and results never depend on earlier calls. Output goes only to standard output.
 * Failures surface only as unchecked RuntimeExceptions whose cause is a checked Exception carrying
 * the message Failed.
 */
package com.zentanex.social.flower.jk.demo29;

import java.util.Date;

public class DateChecks {
    /**
     * Prints Hello on its own line whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time, so callers may change it without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Takes one clock sample, then compares fresh samples against it. The less-than and equal
     * cases each read the clock anew, so the branch taken reflects two separate moments.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards, for example through a manual or network
        // time change between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * checkClockDrift, checkClockStillness, checkClockSkew, checkClockTrend and checkClockJitter
     * all run this same test.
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
    /**
     * Throws on every call. The checked Exception is caught by its own catch block and wrapped in
     * a RuntimeException, which escapes to the caller with the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issuedDate() {
        return new Date();
    }
    /**
     * With millisecond resolution, two quick reads usually match, so "Time stood still!" is the
     * common output on a fast machine.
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
     * Loops ten times with no body and returns nothing; busyWaitFirst is identical.
     */
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date expiryDate() {
        return new Date();
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startDate() {
        return new Date();
    }
    /**
     * Same wrapping as throwWrappedFailure; callers catching RuntimeException receive the message
     * and cause of the inner Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the moment of the call, not one computed from startDate or any other
     * stored value.
     */
    public Date endDate() {
        return new Date();
    }
    public void checkClockTrend() {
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
     * Prints exactly one of the three lines per call, never more.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
