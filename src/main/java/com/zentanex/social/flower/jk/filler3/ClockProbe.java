/*
 * Bundles field-less helpers: three static methods that print Hello, three factories returning a
 * new Date for the current instant, six clock checks that compare System.currentTimeMillis
 * readings and print one of three messages, a ten-pass empty loop, and seven methods that always
 * throw a RuntimeException wrapping a checked Exception. Nothing is shared between calls, so order
 * does not matter, and each clock result depends only on the system time at that moment.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class ClockProbe {
    /**
     * args is not read, so null or an empty array is accepted; the method prints Hello followed by
     * the line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current milliseconds since the epoch; the
     * create methods here never hand out a shared instance.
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

    /**
     * This is the first of up to three clock readings; each comparison below takes its own fresh
     * reading.
     */
    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two calls, which is possible
        // because currentTimeMillis follows the system time and can be adjusted.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockStall, with the same two or three clock
     * reads and the same messages.
     */
    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the ten passes, with i running from 0 to 9, do nothing beyond
     * advancing the counter.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the Exception
     * with message Failed.
     */
    public void raiseWrappedError() {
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedCrash() {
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

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
}
