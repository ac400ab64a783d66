/*
 * Holds helpers with no fields, so they can be called in any order. The clock checks compare a
 * start reading of System.currentTimeMillis with later readings and print one of three messages.
 * The Date methods return the current moment, the fault methods always end by throwing, the loops
 * run ten empty passes, and the static methods print Hello and ignore their argument.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Each call builds a separate mutable Date holding the current wall-clock time to the
     * millisecond, so a caller can change it without affecting later calls.
     */
    public Date captureDate() {
        return new Date();
    }

    public void checkTimeStill() {
        // The < test and the == test each take a fresh reading, so a third reading is made when
        // the first test fails; with start 100, a second reading of 100 and a third of 101,
        // neither test holds and the forward message prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten passes with i from 0 to 9 and an empty body, so nothing outside the method
     * changes.
     */
    public void loopEmptyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            // The checked Exception is caught at once, so the method never returns normally;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // Failed.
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateForRun() {
        return new Date();
    }

    public void checkTimeBackward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void causeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWorld(String[] args) {
        System.out.println("Hello");
    }
}
