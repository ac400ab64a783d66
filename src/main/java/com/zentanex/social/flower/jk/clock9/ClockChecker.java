/*
 * Gathers standalone helpers that print a fixed greeting, compare successive wall-clock readings
 * and print which way time moved, wrap a checked exception in an unchecked one, return the current
 * Date, or run an empty counting loop. There are no fields, so nothing is shared between methods
 * and no call order is required; each result depends only on the system clock or on locals.
 */
package com.zentanex.social.flower.jk.clock9;

public class ClockChecker {

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSide(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Captures start, then calls currentTimeMillis again inside each test instead of reusing one
     * reading, so the < and == checks may compare start against two different times.
     */
    public void checkClockOrder() {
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
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call at the current millisecond, so changing the returned object
     * with its setters cannot alter what later calls return.
     */
    public java.util.Date nowDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    public java.util.Date todayDateValue() {
        return new java.util.Date();
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; i runs 0 to 9 and is discarded, so the method only spends time.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
