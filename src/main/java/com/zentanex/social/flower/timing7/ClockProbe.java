/*
 * Prints a fixed greeting, builds Date objects from the system clock, compares successive
 * wall-clock readings and prints which way time seemed to move, throws a wrapped exception, or
 * runs an empty ten-step loop. The class has no fields, so no method depends on another or on call
 * order, and instances can be created freely with the default constructor. Both the clock checks
 * and the Date factories read the system clock at call time, so their results depend on the device
 * clock at that moment.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class ClockProbe {


    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMarker(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and getCause().getMessage() returns
     * Failed.
     */
    public void raiseFailureHop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseFailureBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers may
     * change it without affecting later results.
     */
    public Date captureDateNow() {
        return new Date();
    }


    public void raiseFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Takes three readings: start, one compared for going back, and a fresh one compared for
     * equality; with start 1000, a second read of 1000 and a third of 1001, the first two tests
     * fail and the forward message prints.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void inspectClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date grabDateNow() {
        return new Date();
    }


    public void inspectClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date sampleCurrentDate() {
        return new Date();
    }


    public void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * or side effect.
     */
    public void idleTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
