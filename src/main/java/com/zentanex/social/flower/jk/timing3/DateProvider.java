/*
 * Field-free helpers, so none depends on call order or prior calls. The methods print "Hello",
 * return a new Date stamped with the current time, compare successive system clock readings to
 * print whether time moved backwards, stood still or advanced, throw a RuntimeException wrapping a
 * checked "Failed" exception, or run an empty ten-step loop.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read. Each call prints "Hello" followed by a line separator, as do the other
     * static print methods here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date holding the current millisecond time. Each of the getters that
     * follow does the same with its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading against up to two more clock reads and prints exactly one of
     * three messages.
     */
    public void checkClockDirection() {
        long startTime;
        startTime = System.currentTimeMillis();
            // The equality check takes a separate read, so baseline 300, read 300, read 301 prints
            // "moving forward" rather than "stood still".
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * A new Date on each call. Mutating it does not change any other returned Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Always ends by throwing a RuntimeException with a checked Exception("Failed") as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Despite its name, this returns the current time, not a fixed value, so two calls a moment
     * apart may differ.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Counts 0 through 9 with an empty body. Like idleLoop and pauseLoop below, it has no
     * observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
