/*
 * Returns fresh Date snapshots of the current time, prints clock-order verdicts, runs empty loops,
 * prints Hello and throws wrapped exceptions. No fields link any of this, so instances and calls
 * do not affect one another. Each method works only on locals and standard output.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class DateHolder {

    /**
     * Returns a new Date per call, so a caller that changes it with setTime does not alter values
     * returned by later calls.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed". The wrapper's own message comes from that cause, so it reads "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start is 1000 and the second read is also 1000, so the first test fails. A third
     * read of 1000 then prints "Time stood still!", but if that read has moved to 1001, the else
     * branch prints instead.
     */
    public void checkClockAge() {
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
     * Static and independent of args, so passing null or an empty array still prints Hello.
     */
    public static void printSlotOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlotTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlotThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlotFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    public void spinIdleAa() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinIdleAb() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleAc() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleAd() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleAe() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
