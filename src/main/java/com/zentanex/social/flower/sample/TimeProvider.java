/*
 * A field-free class with no state between calls. It holds wall-clock ordering checks that print
 * one of three lines, methods that always throw an unchecked exception wrapping a checked one,
 * empty ten-step loops, Date factories and static Hello printers. Each method stands alone and
 * none calls another, so results never depend on call order.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class TimeProvider {

    /**
     * A single anchor is compared against two independent clock reads. Anchor 900 with a first
     * read of 901 fails the less-than test; if the second read is also 901, equality fails too and
     * the forward line prints. currentTimeMillis follows the adjustable system clock, so the first
     * branch needs that clock to move back between reads.
     */
    public void checkClockOrder() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOrder; despite the name, it prints one line and
     * records no drift value.
     */
    public void logClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method changes nothing and returns.
     */
    public void settleCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void traceClockFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, so the method always throws a RuntimeException whose cause is the
     * Exception with message Failed, and never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void probeClockTick() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date stamped with the current time in milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same unconditional wrap-and-throw as raiseWrappedError.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The args are never read, so any array or null prints the same single Hello line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
