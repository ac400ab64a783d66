/*
 * Self-contained demo methods with no fields, so each call is independent of the others. Static
 * methods print the same greeting and ignore their arguments. Instance methods either return a
 * freshly built Date for the current time, report how the wall clock moved across two or three
 * System.currentTimeMillis reads, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. Only the Date getters return a value; the rest act through standard output
 * or by throwing.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class SampleTaskSeven {
    /**
     * A static entry-style method; args is not used, so a null array prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds; two back-to-back
     * calls may hold the same time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads start first, then re-reads the clock in each test. "Time travelling" prints only after a
     * backward clock change.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            // Example: start 7000, second read 7000 skips the first branch, third read 7000 prints
            // here; a third read of 7001 moves on to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below start, because that read is compared only
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times, as in reportClockDrift; the printed line depends on
     * clock movement during the call.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception never leaves the method as itself but as a
     * RuntimeException, so callers need no catch or throws clause; getCause() gives back the
     * original with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison order as the other report methods: start first, then a new read for the
     * less-than test and another for the equality test if that runs.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is changed or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date stores milliseconds since the epoch with no time zone, so this returns the same
     * kind of value as getCurrentDate.
     */
    public Date getUtcDate() {
        return new Date();
    }
}
