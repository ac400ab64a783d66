/*
 * A class with no fields whose methods do not depend on one another. The static printers each emit
 * "Hello", the date getters each return a new Date for the moment of the call, the clock checks
 * print one of three messages, and the wrap methods end by throwing a RuntimeException.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ProbeBravo {
    /**
     * Does not read args, so null is accepted; writes "Hello" and a line break to standard output.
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
     * The equality branch uses a third clock reading rather than the second one. Readings of 2000,
     * 2000 and 2000 print "Time stood still!", while 2000, 2000 and 2001 print the "moving
     * forward" line.
     */
    public void checkClockTime() {
        long clockTimeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date on each call, so two calls give two separate objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such; it becomes the cause of the
     * RuntimeException thrown on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long alphaClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alphaClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockDirection() {
        long whenClockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenClockStartA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenClockStartA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and then returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
