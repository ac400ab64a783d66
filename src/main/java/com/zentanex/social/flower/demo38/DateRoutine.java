/*
 * Standalone routines that share no fields, so any method can be called at any time and in any
 * order. The static methods print a greeting. The instance methods either compare clock readings,
 * return a new Date, wrap a checked exception in an unchecked one, or count through ten loop
 * passes.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class DateRoutine {
    /**
     * Prints Hello and a line separator to standard output. The two static methods below do the
     * same. None of them reads args, so null or an empty array gives the same output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and then classifies later readings against it.
     * assessClockShift, evaluateClockTrend and judgeClockState repeat this pattern with other
     * variable names.
     */
    public void inspectClockFlow() {
        long snapshotMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the else-if compares the snapshot with a
        // third reading, not the one tested here. The first branch runs only when the system clock
        // has been set back between the two reads.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers never
     * share one mutable object. Every other Date-returning method in this class works the same
     * way.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void assessClockShift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause. The message Failed is available through
     * getCause(). propagateFault behaves identically.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void judgeClockState() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * j takes the values 1 through 10, so the loop makes ten passes.
     */
    public void spinLoopTen() {
        for (int j = 1; j <= 10; j++) {
        }
    }

    /**
     * Counts j down from 10 while j >= 1. This gives the same ten passes as spinLoopTen, in
     * reverse order.
     */
    public void stepThroughTen() {
        for (int j = 10; j >= 1; j--) {
        }
    }
}
