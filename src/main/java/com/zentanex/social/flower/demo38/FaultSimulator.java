/*
 * Small self-contained routines with no shared state. Five static methods print a greeting.
 * Several instance methods always end by throwing an unchecked exception that wraps a checked one.
 * The rest either return a fresh Date, compare successive clock readings, or run ten-pass counting
 * loops.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class FaultSimulator {
    /**
     * Prints Hello followed by a line separator. args is never read, so any value, including null,
     * is accepted. The other hail methods are identical.
     */
    public static void hailCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPeer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails. The thrown Exception is caught by its own catch block and rethrown inside a
     * RuntimeException, which keeps the original as its cause. Every throw method in this class
     * follows this shape.
     */
    public void throwBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date timestampCurrent() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void throwEnclosedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwBufferedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored reading with new readings. The else-if makes its own currentTimeMillis
     * call, so the three outcomes are tested against two different later values.
     */
    public void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * counter runs from 0 to 9, which is ten passes.
     */
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Pre-increment and post-increment give the same ten passes (i from 0 to 9) here, because the
     * update expression's value is discarded.
     */
    public void runCountingLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickCountingLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
