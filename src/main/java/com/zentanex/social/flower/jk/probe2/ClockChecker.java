package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

/**
 * A holder of independent methods with no fields; calling them in any order gives the same kinds
 * of output.
 */
public class ClockChecker {

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello(String[] args) {
        // Ignores args entirely; any array, including null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockAlpha() {
        // start is one wall-clock sample; the tests below compare it with new samples rather than
        // with each other.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards since start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCheckDate() {
        // The Date is created per call and reflects the millisecond at construction.
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockBeta() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedSpan() {
        try {
            // Thrown and caught in place, so the checked exception never leaves the method as
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause means callers catch RuntimeException but can still reach
            // the original via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCheckInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockGamma() {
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
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockDelta() {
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
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockEpsilon() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopA() {
        // Empty body over ten steps; the method has no effect that callers can observe.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

}
