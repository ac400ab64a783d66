/*
 * Gathers stateless probes that can be called in any order. Static methods print a greeting, and
 * the Date getters return a fresh timestamp. The throw methods always raise an unchecked exception
 * wrapping a checked one, the clock checks compare repeated wall-clock reads, and the spin loops
 * run ten empty passes.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class TimeProbeOne {
    /**
     * The argument is never read, so null or an empty array behaves the same.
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
        // The second read is compared with first, but the next condition reads the clock a third
        // time. With first 2000, second 2000 and third 2000, the standstill line prints. If the
        // third read is 2001, the forward line prints instead.
        if (System.currentTimeMillis() < first) {
            // Requires the wall clock to have been set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time, so changes made by the caller do not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, which callers may
     * catch and then unwrap with getCause().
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

    /**
     * Like every getter here, this one returns the current time at the moment of the call, not a
     * stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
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

    public Date getStampDate() {
        return new Date();
    }

    /**
     * An empty body over i from 0 to 9, with no result and no state change.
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
}
