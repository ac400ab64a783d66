/*
 * Collects independent sample routines with no fields. Static methods print Hello. Instance
 * methods wrap a checked exception in a RuntimeException, compare successive clock reads and print
 * the outcome, return a new Date, or run an empty ten-step loop. No method calls another, so none
 * depends on call order.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class MiscSamples {
    /**
     * Static; prints Hello and a line break without reading args, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so the catch always runs and the method always exits with a
     * RuntimeException. That exception's getCause returns the Exception with message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again rather than reusing one value. Example: start
     * 500, then reads 499 and 500. The first test is true, so Time travelling prints and the
     * equality test is never evaluated.
     */
    public void checkClockA() {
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
     * Returns a newly created Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockC() {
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
     * Same wrapping pattern: a RuntimeException caused by an Exception with message Failed is
     * thrown on every call.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTenA() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenB() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenC() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenD() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is read, written or returned.
     */
    public void countToTenE() {
        for(int i=0; i<10; i++) {
        }
    }

}
