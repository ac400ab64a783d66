/*
 * Timer-style helpers with no fields, so nothing is tracked between calls despite the getter
 * names. Each Date getter returns a new Date for the moment of its own call. The clock methods
 * compare separate System.currentTimeMillis readings and print a verdict. The loop methods count
 * to ten without effect, and the throw method always fails with a wrapped exception.
 */
package com.zentanex.social.flower.jk.clock8;

import java.util.Date;

public class TimeTracker {
    /**
     * One reading is saved as before, and each condition then takes its own fresh reading.
     */
    public void checkTrackerClock() {
        long before = System.currentTimeMillis();
        // Worked case: before = 2000. A reread of 1999 after a backward clock change takes this
        // branch; a reread of 2000, then 2001, reaches the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void greetTracker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void spinTrackerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTrackerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTrackerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Nothing is recorded. A later getStopTime call builds its own new Date, so elapsed time must
     * be computed by the caller from both returned values.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date, the same as the other getters.
     */
    public Date getLapTime() {
        return new Date();
    }

    public void idleTrackerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stepTrackerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSplitTime() {
        return new Date();
    }

    public void logTrackerOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTrackerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is the current moment, not a duration: no start value is stored to
     * subtract from.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    public void logTrackerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTrackerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    public void throwTrackerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTrackerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three verdicts to standard output and returns nothing, so callers cannot
     * branch on the result.
     */
    public void sampleTrackerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
