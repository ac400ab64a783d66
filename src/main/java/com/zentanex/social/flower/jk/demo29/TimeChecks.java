/*
 * Groups a greeting printer, wrapped-exception throwers, Date factories, clock comparisons and
 * short empty loops. The class has no fields, so each method acts alone and call order has no
 * effect. Every Date method returns a new object for the moment it is called. Every clock check
 * prints one of three fixed lines.
 */
package com.zentanex.social.flower.jk.demo29;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello and a newline, whatever args contains.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally. The thrown checked Exception is caught right away and wrapped, so
     * the caller sees a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; later calls return new, later-or-equal
     * values unless the clock is adjusted.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    /**
     * Saves one reading, then re-reads the clock for each of the two tests, so the outcome rests
     * on three samples in total.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only after a backward clock change. Example: startTime 8000 and a reading of 7950
        // print the time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date endDate() {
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
    /**
     * Same wrapping as the other throw methods; only the method name differs in a stack trace.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockOrder and checkClockDrift, and prints exactly one line per call.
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
     * Each call returns a new current-time Date, not the latest value of any other method.
     */
    public Date lastDate() {
        return new Date();
    }
    /**
     * Runs an empty loop ten times and returns with no effect.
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
    /**
     * The fourth of four identical empty loops.
     */
    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
