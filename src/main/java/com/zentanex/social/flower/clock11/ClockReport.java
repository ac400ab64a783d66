/*
 * Independent timing and error helpers that share no fields, so each can be called on its own.
 * Clock-check methods take a millisecond baseline and print one of three status lines by comparing
 * fresh readings to it. The Date methods each return a new Date for the current instant. Throw
 * methods turn a checked Exception into an unchecked one, and the static printers write Hello.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class ClockReport {

    /**
     * Catches its own "Failed" Exception and rethrows it wrapped in a RuntimeException, so it ends
     * in an exception on every call.
     */
    public void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each comparison come from separate currentTimeMillis reads. Exactly one
     * message prints, chosen by the first condition that holds against the later readings.
     */
    public void checkReportClock() {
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
     * Prints Hello whatever is passed; args is unused, so null is accepted.
     */
    public static void printReportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReport(String[] args) {
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current millisecond time. Two calls give distinct
     * objects, so changing one with setTime leaves the other as it was.
     */
    public Date reportDate() {
        return new Date();
    }

    public void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyReportClock() {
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
     * Same as reportDate: a new Date for the moment of the call.
     */
    public Date reportNow() {
        return new Date();
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops index from 0 to 9 with no body, so its only effect is spending those iterations.
     */
    public void spinReport() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public Date reportStamp() {
        return new Date();
    }

    public void idleReport() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void waitReport() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Compares, not measures: no elapsed time is returned or stored, only one line printed.
     */
    public void compareReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseReport() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void inspectReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickReport() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void loopReport() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

}
