/*
 * Collects independent helpers: seven static printers of a fixed line, throwers that always end in
 * a RuntimeException wrapping a checked Exception, clock comparisons that print a verdict, Date
 * getters for the current moment, and two empty loops. Nothing is stored between calls, so any
 * method can be called alone and in any order.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class ExceptionTester {
    /**
     * Discards args and writes "Hello" and a line separator; the other six print methods do the
     * same.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printGray(String[] args) {
        System.out.println("Hello");
    }

    public static void printMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void printYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void printWhite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch since the try throws unconditionally, and wrapping turns
     * the checked Exception into an unchecked one that no caller must handle at compile time.
     */
    public void throwNoise() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOmega() {
        return new Date();
    }

    /**
     * "Time stood still!" prints only if the else-if's own fresh clock read equals start, since it
     * reads the clock again rather than reusing the value the first test saw.
     */
    public void checkTimeRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDwell() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSlip() {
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
     * Returns a new Date on each call; getDateNu and getDateXi work alike, so separate calls give
     * separate objects.
     */
    public Date getDateMu() {
        return new Date();
    }

    public Date getDateNu() {
        return new Date();
    }

    public void throwKnock() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateXi() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9 and nothing changed; humTwo is identical.
     */
    public void humOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void humTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
