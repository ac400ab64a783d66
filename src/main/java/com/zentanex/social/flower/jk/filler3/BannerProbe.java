/*
 * Holds stateless helpers of four kinds: static printers that write Hello to standard output,
 * factories that return a new Date for the current instant, a clock check that compares successive
 * System.currentTimeMillis readings and prints the outcome, and methods that always end by
 * throwing an unchecked RuntimeException. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class BannerProbe {
    /**
     * The args array is never read, so null or an empty array is accepted; each print method in
     * this class does the same single println.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so a caller can change
     * it without affecting the instances the other create methods return.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        // The first reading is compared with a second, fresh reading; it comes out less only if
        // the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and getCause() gives the Exception with
     * message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

}
