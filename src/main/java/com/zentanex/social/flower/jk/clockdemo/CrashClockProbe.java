/*
 * Groups four kinds of independent helpers, with no fields and no shared state. Static methods
 * print a greeting. Instance methods compare fresh clock readings against a first reading and
 * print which way time appeared to move. Others always end by throwing an unchecked exception that
 * wraps a checked one, and the rest return a new Date for the current instant. No method calls
 * another, so they can be called in any order and any number of times.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class CrashClockProbe {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; it prints Hello
     * followed by the platform line separator.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void printCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and becomes the cause
     * of a RuntimeException, so callers need no throws clause and see the message
     * java.lang.Exception: Failed.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTick() {
        // Each condition below takes its own new reading, so the outcome rests on up to three
        // readings. For example, before=1000, a second read of 1000 and a third read of 1001
        // prints the moving-forward line.
        long before = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set backwards, so this branch can be
        // reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the instant of the call to the millisecond, so a
     * caller can change its copy without touching any other caller's.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void verifyTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void inspectTick() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        // The counter runs from 0 to 9 with an empty body, then the method returns; nothing is
        // read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
