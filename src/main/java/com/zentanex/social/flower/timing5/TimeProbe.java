/*
 * Provides field-free helpers, so every call is independent of the others. They wrap a checked
 * Exception in a RuntimeException and throw it, print a greeting line, compare successive
 * wall-clock readings, run empty ten-pass loops, or return the current moment as a new Date.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class TimeProbe {

    public void throwAndWrap() {
        // A caller that catches the RuntimeException can recover the original "Failed" Exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Takes up to three millisecond readings: t1, then one per test. The first message needs a
        // later reading below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // m counts from 0 to 9: ten passes with no body.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void skipTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runEmptyLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseTenCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void waitTenRounds() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Every call returns a new Date for the current millisecond. The same holds for utcDate below,
     * because a Date stores milliseconds since the epoch with no time zone attached.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

}
