/*
 * Groups stateless helpers of four kinds: static greeters that print Hello, clock checks that read
 * the system time several times and print which way it seemed to move, getters that return a new
 * Date, and methods that end by throwing an unchecked exception. No fields exist, so calls share
 * no state and may come in any order.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so any value, null included, prints the same single Hello
     * line.
     */
    public static void printWelcomeThird(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printWelcomeSecond(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into tick, once for the less-than test, and once
     * more for equality only if that test fails. With tick 1000, a second read of 1000 fails
     * less-than and a third read of 1001 fails equality, so the forward message prints.
     */
    public void checkClockDrift() {
        // Measure time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void reportClockState() {
        // Measure time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so changes a caller makes
     * to it reach no other caller.
     */
    public Date getClockDate() {
        // Observe timestamps
        return new Date();
    }

    public Date getDateSnapshot() {
        // Observe timestamps
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so callers
     * need no throws clause; getCause() gives the original, and the wrapper's message is its
     * toString(), java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getCurrentInstant() {
        // Observe timestamps
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Build snapshot
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getNowTimestamp() {
        // Build snapshot
        return new Date();
    }

    public void checkClockTick() {
        // Measure time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public static void printWelcomeOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printWelcomeFinal(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

}
