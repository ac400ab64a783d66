/*
 * Collects a greeting printer, Date factories, wrapped-exception throwers, wall-clock comparisons
 * and short empty loops. With no fields, the methods neither read nor change shared state, so call
 * order does not matter. Each Date method gives the caller a new object set to the current time.
 * Each clock check writes a single line to standard output.
 */
package com.zentanex.social.flower.jk.demo29;

import java.util.Date;

public class DateSamples {
    /**
     * Writes Hello and a line separator; args is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * currentDate, createdDate, issuedDate, expiryDate, startDate, endDate, lastDate and
     * archivedDate all return a new Date for the time of the call, so for example expiryDate is
     * never later than a following endDate call.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception "Failed".
     * Wrapping it lets the method compile without declaring a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same catch-and-wrap as throwWrappedFailure, so callers see identical exception types and
     * messages.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCause() {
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
     * The first reading is stored, then each branch condition takes its own reading. A strict
     * less-than is true only when the clock has been set back.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and a later reading of 4990 after a clock adjustment print the
        // time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTrouble() {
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
    public Date endDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    /**
     * Same logic as checkClockSkew; since the equality test re-reads the clock, a tick between
     * reads moves the result from "stood still" to "moving forward".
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
    public Date archivedDate() {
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
     * Iterates i over 0 to 9 with an empty statement and changes nothing outside itself.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same empty ten-step loop as busyWaitFirst and busyWaitSecond.
     */
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
