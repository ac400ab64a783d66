/*
 * Collects unrelated sample methods that keep no fields: one greeting printer, Date factories that
 * return a new Date for the current moment, clock checks that print how later
 * System.currentTimeMillis reads compare with a start reading, methods that wrap a checked
 * Exception and rethrow it unchecked, and empty loops. Each method stands on its own, so no call
 * depends on another having run first.
 */
package com.zentanex.social.flower.jk.clock9;

public class MiscSamples {

    /**
     * Prints a single "Hello" and ignores args entirely.
     */
    public static void printHelloHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() captures the time at construction, so two calls a moment apart may hold different
     * milliseconds.
     */
    public java.util.Date dateStampF() {
        return new java.util.Date();
    }


    /**
     * The try block always throws, so control always reaches the catch and leaves by the wrapped
     * RuntimeException; the method has no normal return path.
     */
    public void throwWrappedFray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStampG() {
        return new java.util.Date();
    }

    public void throwWrappedJump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Example: with start 2000, a first check read of 1999 after the clock was set back prints the
     * travel message; reads of 2000 then 2000 print the still message; reads of 2000 then 2001
     * print the forward one.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLeap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public java.util.Date dateStampH() {
        return new java.util.Date();
    }

    public java.util.Date dateStampI() {
        return new java.util.Date();
    }

    public void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is decided entirely by the system clock at the three read points.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateStampJ() {
        return new java.util.Date();
    }

    public void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHeadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop; it computes nothing and leaves no trace beyond time spent.
     */
    public void spinPassTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
