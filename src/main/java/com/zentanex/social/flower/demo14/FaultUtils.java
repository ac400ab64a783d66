/*
 * Supplies helpers that fail on purpose, check the clock, or spin briefly: the many throw methods
 * each raise a checked Exception with the message "Failed" and convert it to a RuntimeException,
 * the check methods print one of three messages from repeated currentTimeMillis reads, and
 * getCurrentDate returns a new Date. The class keeps no state, so no call depends on an earlier
 * one.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class FaultUtils {
    /**
     * Static and independent of args, so it can run without an instance and even with a null
     * array.
     */
    public static void printFault(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlux() {
        // ts is captured once as the baseline; each later comparison reads the clock anew against
        // it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Passing ex as the cause keeps the original "Failed" Exception reachable through
            // getCause, and the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkClockStop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate() {
        // Returns a new Date for the instant of the call, so callers may change it without
        // affecting later results.
        return new Date();
    }

    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        // For example, with ts at 5000 and both re-reads also 5000, the first test fails and the
        // second passes, printing the stood-still message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        // Counts n from 0 to 9 and discards it; the same empty loop backs the other ten-step
        // methods below.
        for (int n = 0 ; n < 10 ; n++) {}
    }

    public void countTenTimes() {
        for (int n = 0 ; n < 10 ; n++) {}
    }

    public void repeatTen() {
        for (int n = 0 ; n < 10 ; n++) {}
    }

    public void loopTen() {
        for (int n = 0 ; n < 10 ; n++) {}
    }

    public void tickTen() {
        for (int n = 0 ; n < 10 ; n++) {}
    }
}
