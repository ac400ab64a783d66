/*
 * Provides greeting printers, current-time getters and clock-order checks, plus helpers that
 * always throw and empty counting loops. Static print methods need no instance; the rest are
 * instance methods but read no fields, so every call is independent and the order of calls does
 * not matter. Each clock check takes one baseline reading and compares fresh readings against it
 * to choose a message.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes one line to standard output and ignores args, so any array, empty or null, gives
     * "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        // A new Date is made per call, holding milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public void checkClockOrder() {
        // timestamp is the baseline; because each branch reads the clock again, a clock set back
        // between the reads sends control to the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwBasicIssue() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one; callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long timestamp = System.currentTimeMillis();
        // For example, with timestamp 2000, re-reads of 2000 then 2000 fail the < test and pass
        // the == test, so the stood-still message prints; re-reads of 2001 and 2001 print the
        // forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwPlainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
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

    public void loopTen() {
        // Ten empty iterations of k from 0 to 9; the method returns nothing and touches no state.
        for (int k = 0 ; k < 10 ; k++) {}
    }

    public void runTenIterations() {
        for (int k = 0 ; k < 10 ; k++) {}
    }

    public void countTenTimes() {
        for (int k = 0 ; k < 10 ; k++) {}
    }

    public void spinTen() {
        for (int k = 0 ; k < 10 ; k++) {}
    }

    public void cycleTen() {
        for (int k = 0 ; k < 10 ; k++) {}
    }

    public void tickTen() {
        for (int k = 0 ; k < 10 ; k++) {}
    }
}
