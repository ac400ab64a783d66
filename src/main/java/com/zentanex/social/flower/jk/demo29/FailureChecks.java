/*
 * Mostly provides methods that throw an unchecked RuntimeException wrapping a checked Exception,
 * alongside clock comparisons, a Date factory, greeting printers and empty loops. The class keeps
 * no fields, so nothing carries over between calls and any order works. Each throwing method fails
 * on every call with the same message and cause type, so a caller cannot tell them apart from the
 * exception alone. Output from the other methods goes only to standard output.
 */
package com.zentanex.social.flower.jk.demo29;

import java.util.Date;

public class FailureChecks {
    /**
     * Prints Hello on one line and does not touch args; printSalutation does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one clock reading and compares fresh readings to it. Each condition calls
     * currentTimeMillis again, so the two tests may see different values.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always enters the catch. There the checked Exception
     * is rewrapped so it escapes without a throws clause, with the original kept as getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Identical behaviour to throwWrappedFailure: always fails with a RuntimeException whose cause
     * message is Failed.
     */
    public void throwWrappedError() {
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
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrappers, the RuntimeException message is the cause's toString, so it reads
     * as java.lang.Exception: Failed.
     */
    public void throwWrappedIssue() {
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
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test; with the usual millisecond resolution, back-to-back reads tend to
     * be equal, so "Time stood still!" is the most frequent result.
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
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; it has no output or side effect.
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
    /**
     * The last of six identical empty loops in this class.
     */
    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
