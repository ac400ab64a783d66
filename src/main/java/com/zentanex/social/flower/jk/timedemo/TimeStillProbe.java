/*
 * Holds routines that print a greeting, return the current time as a new Date, throw wrapped
 * exceptions, report clock movement and run idle loops. No fields are kept, so every call starts
 * from nothing. Results depend only on the system clock at the moment of the call. The clock
 * checks save one reading and compare it with fresh reads, then print whether time went back,
 * stood still or moved forward.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class TimeStillProbe {
    /**
     * Prints Hello to standard output, whatever args holds.
     */
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedNotice() {
        // Wraps a checked Exception with message Failed in a RuntimeException and throws it, so
        // the method can fail without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        // Reads the clock first into start, then again for each test; a later reading below start
        // means the system time was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading taken for this test equals start, as happens when the reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        // Builds a new Date for the time of this call; repeated calls never return the same
        // object.
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void verifyClockStill() {
        // t is kept as the reference time; it is compared against a second and, if needed, a third
        // reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZonedDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void wrapFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockFlow() {
        // With t at 7000 and a next read of 7002, the less-than test fails, the equal test reads
        // again and gets a later value, and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void rethrowNotice() {
        // This method always throws; the caller receives a RuntimeException with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Runs ten iterations with an empty body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainCycles() {
        // Same empty ten-iteration loop as the other pause and cycle methods.
        for (int i = 0; i < 10; i++) {}
    }
}
