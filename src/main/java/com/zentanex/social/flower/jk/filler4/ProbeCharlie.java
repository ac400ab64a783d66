/*
 * A class with no fields whose methods are independent. It groups static "Hello" printers, getters
 * that each return a new Date for the current moment, two clock-order checks, and methods that
 * each throw a RuntimeException wrapping a checked Exception.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ProbeCharlie {
    /**
     * The parameter is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date from the clock at that instant, so a caller may modify it
     * without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException; its getCause() returns the Exception with message
     * "Failed", and its own message is "java.lang.Exception: Failed".
     */
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, then two more reads are taken, one for each comparison. With
     * readings of 100, 99 and 99, the first test passes and "Time travelling" is printed, which
     * happens only after the wall clock is moved back.
     */
    public void checkClockTime() {
        long clockTimeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time like the other getters here, not from a fixed value.
     */
    public Date getEpochDate() {
        return new Date();
    }
}
