/*
 * Collects stateless helpers: static printers that write "Hello", Date factories for the current
 * instant, reporters that compare new currentTimeMillis values with a saved start, methods that
 * throw a RuntimeException around a checked Exception, and empty ten-pass loops. There is no
 * shared state, so each method stands alone.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class TimeWatch {

    /**
     * args may be null or empty; it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date for the current millisecond, so changing it with setTime
     * affects only the caller's object.
     */
    public Date currentClock() {
        return new Date();
    }

    /**
     * start is read once and each branch test reads the clock again; for start 7000, readings of
     * 7000 and then 7000 print the middle message, while readings of 7002 and then 7002 print the
     * last one.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException holds the "Failed" Exception as its cause, so stack
     * traces show both.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The same three-way test as the other reporters: the output depends only on how the later
     * readings compare with start, not on how far apart they are.
     */
    public void reportClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and nothing is kept.
     */
    public void spinNested() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseNested() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
