/*
 * Collects message printers and clock helpers with no shared state. Five static methods each print
 * the fixed line "Hello"; instance methods return a new Date for the current time, print one of
 * three messages after comparing repeated currentTimeMillis reads with a saved baseline, throw a
 * RuntimeException wrapping a checked Exception, or count to ten in an empty loop. Any method may
 * be called at any time in any order.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class MessageUtils {
    /**
     * args is accepted but never used, so the output is the same for every input.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        // A backward step of the system clock between the baseline read and the first re-read is
        // the only way to reach the time-travelling message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            // Caught at once by its own catch block; the RuntimeException thrown there is what
            // escapes, with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh, mutable Date each time, so a caller may change it without affecting
        // other callers.
        return new Date();
    }

    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Example: timestamp 7000, first re-read 7000 (not less) and second re-read 7000 (equal)
        // print the stood-still message; a first re-read of 6999 prints the time-travelling one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void checkClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        // Loops l from 0 to 9 with no body and leaves nothing behind.
        for (int l = 0 ; l < 10 ; l++) {}
    }

    public void countTenTimes() {
        for (int l = 0 ; l < 10 ; l++) {}
    }

    public void spinTen() {
        for (int l = 0 ; l < 10 ; l++) {}
    }
}
