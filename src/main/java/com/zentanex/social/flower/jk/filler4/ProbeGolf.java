/*
 * A class with no fields whose methods do not interact. It holds static "Hello" printers, getters
 * returning new Date objects for the moment of the call, clock checks printing one of three
 * messages about clock order, wrap methods that each throw a RuntimeException, and two loops that
 * count to ten.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ProbeGolf {
    /**
     * The argument is unused, so null is accepted; the method prints "Hello".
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

    /**
     * Returns a newly built Date on every call, so separate calls never return the same object.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read three times, and each test uses a new reading against the stored first
     * one. With readings of 300, 300 and 302, the equality test fails and "Ok, time still moving
     * forward" is printed.
     */
    public void checkClockTime() {
        long clockTimeAlpha = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the first two reads leads here.
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes() {
        long clockTimeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The local checked Exception is caught and wrapped, so each call throws a RuntimeException
     * with message "java.lang.Exception: Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this builds its Date from the current time of the call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockTime; readings of 5, 5 and 5 print "Time
     * stood still!".
     */
    public void checkClockDirection() {
        long whenClockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenClockStartA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenClockStartA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
