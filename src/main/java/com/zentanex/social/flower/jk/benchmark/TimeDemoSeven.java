/*
 * Offers five static greeters, three Date accessors, seven clock checks, three exception wrappers
 * and four empty loops, all independent of one another because no fields exist. The clock checks
 * save a millisecond reading under various local names and print whether later readings were
 * lower, equal or higher. Each exception method builds a checked Exception and rethrows it wrapped
 * as unchecked.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class TimeDemoSeven {

    /**
     * Prints one line and ignores args, so it behaves the same with null, empty or filled arrays.
     */
    public static void greetSilver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGold(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Comparisons use the raw millisecond values from System.currentTimeMillis, so a clock change
     * between readings can select the backward branch.
     */
    public void checkClockAccuracy() {
        final long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock. Date itself stores only milliseconds since the
     * epoch, so the returned value carries no zone.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * The equality branch can only match if the clock has not advanced past start by the time of
     * its own reading. With start 700, readings 700 and 700 print the stood-still message.
     */
    public void checkClockResolution() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPrecision() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException, and the original Exception with
     * message "Failed" is kept as its cause.
     */
    public void throwAuxiliaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        // The saved reading s is final and compared twice, each time against a new reading rather
        // than one shared value.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block only creates and throws the Exception, so the catch block runs on every call.
     */
    public void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrigin() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 without doing anything in the body.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the other loops: ten iterations, no side effects, no return value.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
