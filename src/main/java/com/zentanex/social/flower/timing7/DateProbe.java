/*
 * Supplies stateless utilities that print a greeting, return the current time as a new Date, print
 * whether successive System.currentTimeMillis readings went backward, stood still or advanced,
 * throw an unchecked wrapper around a checked exception, or loop ten times without work. No fields
 * exist, so methods share nothing and may be called in any order.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class DateProbe {


    /**
     * Ignores args and writes Hello to System.out.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call allocates a new Date holding the current time, so each result reflects the moment
     * of that call.
     */
    public Date currentDateValue() {
        return new Date();
    }


    public Date readDateStamp() {
        return new Date();
    }


    /**
     * Exactly one of three messages prints per call; when the start read and the equality read
     * fall in the same millisecond, the second test passes and Time stood still prints.
     */
    public void inspectClockFlow() {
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
     * The catch clause catches the Exception thrown just above and rethrows it wrapped, so callers
     * get an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void provokeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void observeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date takeDateSnapshot() {
        return new Date();
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    /**
     * The loop variable is local and the body empty, so ten iterations leave no trace.
     */
    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
