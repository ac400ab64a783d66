/*
 * Mostly clock-order checks, each taking a start reading from System.currentTimeMillis and
 * printing whether later readings came before, equal to or after it. The remaining methods print
 * Hello from static entry points, return the current Date, or throw a RuntimeException wrapping a
 * checked Exception with message Failed. No fields are declared, so methods share no state and no
 * call order is required.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class MixedClockMonitor {

    /**
     * Static, so it needs no instance; it prints the single line Hello, as do printReport and
     * printStatus.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void throwMixed() {
        // The catch block always runs, so the method ends by throwing the unchecked wrapper and
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMixedClock() {
        // Up to three clock reads happen: start, one for the less-than test and, if that fails,
        // one for the equality test. With start 7000, reads of 7000 then 7000 print the still
        // line; reads of 7000 then 7002 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMixed() {
        // Same wrapping as throwMixed: the cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMixedTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mixedDate() {
        // Returns the time of the call as a new Date with millisecond precision.
        return new Date();
    }

    public void checkMixedStep() {
        long start = System.currentTimeMillis();
        // Same logic as checkMixedClock; it prints to System.out instead of returning a result, so
        // callers see the outcome only on the console.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mixedSnapshot() {
        return new Date();
    }

    public void checkMixedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMixedSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMixedDrift() {
        // The backward line depends on the wall clock being adjusted between reads, since
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mixedTimestamp() {
        // Returns a fresh Date per call; callers can hold or change it without affecting other
        // returned Dates.
        return new Date();
    }

    public void spinMixed() {
        for (int i = 0; i < 10; i++);
    }

    public void waitMixed() {
        for (int i = 0; i < 10; i++);
    }
}
