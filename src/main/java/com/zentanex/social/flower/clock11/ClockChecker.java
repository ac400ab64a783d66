/*
 * Groups independent helpers that keep no fields: console greetings, checks that compare
 * successive wall-clock readings and print which way time moved, getters that return a fresh Date
 * for the current instant, methods that always end by throwing an unchecked exception, and short
 * empty loops. No method reads or writes shared state, so calls can come in any order and separate
 * instances behave the same.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints the same fixed line whatever args holds; args is never read, so a null array gives
     * the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the base, then again for each comparison, so up to three readings
     * are taken; with a base of 1000, a second reading of 1000 and a third of 1001, the equality
     * test fails and the forward message prints.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may change the
     * result without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStability() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; it touches no state and produces no output.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void stallIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void holdIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
}
