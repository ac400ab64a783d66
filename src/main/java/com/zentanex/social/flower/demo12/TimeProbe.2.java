package com.zentanex.social.flower.demo12;

import java.util.Date;

/**
 * Holds only stateless helpers: no fields, so any instance behaves like any other and the methods
 * can run from any thread.
 */
public class TimeProbe {

    /**
     * Ignores args, so null or an empty array behave the same; each call prints exactly one line
     * to standard out.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date taken from the wall clock at that moment, so callers may
     * change it without touching other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares wall-clock reads taken within one call; the outcome depends on clock resolution and
     * adjustments, not on elapsed work.
     */
    public void reportClockDrift() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset, which is the only way the first branch can print.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockDriftOnce() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so it changes no state and gives no dependable delay; the JIT may
     * drop it entirely.
     */
    public void spinTenTimesBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesQuietly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

}
