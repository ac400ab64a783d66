/*
 * Provides probes that keep no fields and can run in any order. Static methods print a greeting,
 * one getter returns a fresh Date, and the throw methods always raise an unchecked exception. The
 * clock checks compare successive wall-clock reads and print a message, and the spin loops do ten
 * empty iterations each.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class TimeProbeSix {
    /**
     * The args array is not used, and since the method is not named main it is never a launch
     * entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis(); /* capture time from system clock */
        // Checks whether the second read is earlier than first, which happens only when the wall
        // clock is set back between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below first and the third read differs from
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception is immediately wrapped in a RuntimeException, which
     * keeps "Failed" reachable through getCause().
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behavior to the other clock checks. It returns nothing, so callers can observe
     * the outcome only on standard output.
     */
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads within a single millisecond lead to the standstill message, so the printed line can
     * vary between runs.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date for the current millisecond on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with nothing in the body, and no state changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The same ten empty iterations as the other spin loops.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
