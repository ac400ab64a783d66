package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

/**
 * All methods are self-contained; the static ones print a fixed line and the instance ones use no
 * fields.
 */
public class GreetingPrinter {

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayGreetingOne(String[] args) {
        // The parameter is unused, so the output is always the single line "Hello".
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockRun() {
        // Uses the wall clock, not a monotonic timer, so a backwards jump is possible and is
        // reported by the first branch.
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock anew; the final else runs when neither fresh
        // reading is behind or equal to start.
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
    public void throwWrappedCall() {
        try {
            // Raising a checked exception inside try lets the catch convert it, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the "Failed" message for logging or inspection by callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockPace() {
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
    public void checkClockLap() {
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
    public void checkClockSpan() {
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
     * Returns the current date.
     */
    public Date getPrintDate() {
        // A new mutable Date per call, so callers modifying it do not affect later calls.
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockHalt() {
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
    public void throwWrappedSwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getPrintInstant() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockStep() {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopOne() {
        // Ten empty iterations; i is discarded and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
