/*
 * Holds field-free helpers, each of which works alone and needs no other to have run first. Five
 * static printers write Hello, and getters return a new current Date. Clock checks print which
 * order successive System.currentTimeMillis readings came in. Three methods always throw a wrapped
 * exception, and four ten-pass loops have empty bodies.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ErrorRaiser {
    public static void printEcho(String[] commandArgs) {
        // commandArgs is not read, so the output is the single line Hello for any input, including
        // null.
        System.out.println("Hello");
    }

    public static void printRepeat(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void printReply(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printRespond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printAnswer(String[] rawArguments) {
        System.out.println("Hello");
    }

    public void checkClockStart() {
        long startMs = System.currentTimeMillis();
        // Only a wall clock set back between readings can make this branch run; the readings come
        // from the system clock, not a monotonic timer.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the third reading equals startMs, which happens when both calls fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw a checked failure without a throws clause; the
            // RuntimeException message becomes java.lang.Exception: Failed, taken from its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBias() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCurrent() {
        // A new Date per call captures the current millisecond, so results of getDateCurrent,
        // getDateNext and getDatePrev differ only by when each was called.
        return new Date();
    }

    public void checkClockRoll() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNext() {
        return new Date();
    }

    public void checkClockEdge() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDatePrev() {
        return new Date();
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBrief() {
        // a runs 0 to 9, ten empty passes with no effect; the three loops below do the same.
        for (int a = 0; a < 10; a++) {
        }
    }

    public void loopExtended() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    public void loopSimple() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void loopCounted() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
