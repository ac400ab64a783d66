/*
 * Provides small standalone routines: printing a fixed greeting, comparing successive
 * System.currentTimeMillis readings and printing which way time seemed to move, returning new
 * java.util.Date objects for the current moment, throwing a checked Exception wrapped in a
 * RuntimeException, and counting through empty loops. The class has no fields, so methods share no
 * state and need no call order. Side effects are lines on standard output and thrown exceptions.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class ClockDateProbe {
    /**
     * args is never read, so a null or empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and getCause() still yields the
     * "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        // Every test reads the clock again, so up to three readings are taken. With startTime
        // 1000, a second reading of 1000 fails this test, and a third reading of 1001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Each call creates a separate Date set to the current time in milliseconds, so changing
        // one returned object never affects another.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
