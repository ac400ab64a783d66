/*
 * Holds standalone routines that print "Hello", compare successive System.currentTimeMillis
 * readings, return new Date objects for now, throw a RuntimeException wrapping a checked
 * Exception, and run empty loops. No fields are declared, so nothing is shared between calls and
 * the methods may be used in any order.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class ThrowingDateProbe {
    /**
     * Ignores args entirely, so null is accepted; prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        // With startTime 4000 and later readings of 4002 and 4002, neither test matches, so the
        // final "moving forward" message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created per call with the current time, so the returned object belongs to the
     * caller.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is the "Failed" Exception thrown just
     * above.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching "Time stood still!" requires the first test to fail and the third reading to equal
     * startTime exactly, to the millisecond.
     */
    public void checkTimeStill() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
     * catch or declare it.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void runEmptyLoop() {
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
}
