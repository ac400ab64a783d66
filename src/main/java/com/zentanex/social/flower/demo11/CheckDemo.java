/*
 * Groups standalone helpers that throw a wrapped checked exception, compare a saved wall-clock
 * reading with fresh ones and print the result, return the current time as a new Date, run empty
 * counting loops, or print a greeting. The class has no fields, so no call depends on another or
 * needs to come first.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class CheckDemo {

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed, so no throws clause is needed and callers reach the original through
     * getCause(). wrapCheckError, rethrowCheckFailure and raiseCheckError take the same path.
     */
    public void throwCheckAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * marker is taken once. currentTimeMillis is wall-clock time, which a system clock adjustment
     * can move backwards, so the time-travelling branch can be reached.
     */
    public void verifyCheckClock() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareCheckClock() {
        var guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a fresh Date for the moment of the call, so two calls give separate objects.
     */
    public Date getValidationDate() {
        return new Date();
    }

    public void rethrowCheckFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void recordClockEvent() {
        var captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockStep() {
        var pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void auditClockOrder() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceCheckClock() {
        var anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClockBias() {
        var benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    public void idleCheckQueue() {
        for (var i = 0; i < 10; i++) {}
    }

    public void pauseCheckWorker() {
        for (var i = 0; i < 10; i++) {}
    }

    public void spinCheckAgain() {
        for (var i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints Hello. It is not named main, so it is no program entry point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
}
