/*
 * Holds six Date factories, three empty ten-step loops, two clock-direction printers, five
 * always-throwing wrappers and four static Hello printers. There are no fields, so each method
 * works alone and none needs another called first.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

/** Collection of date and time oriented helpers. */
public class DateClockDemo {

    /**
     * A new Date is built on each call from the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * No body: the loop counts i from 0 to 9 and returns with no other effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Saves one clock read in start, then compares it with a second read and, if that is not
     * lower, with a third read, printing exactly one of three lines.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // A lower second read happens only if the system time is set back between the reads; for
        // example start 5000, second read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null gives the same single Hello line.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught in the same method and wrapped, so every call ends with a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, like the other static greeters here.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
}
