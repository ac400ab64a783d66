/*
 * Collects stateless helpers that read no fields, so calls are independent. Five static methods
 * print Hello. Five instance methods return a new Date for the instant of the call, three always
 * throw a RuntimeException that wraps a checked Exception, three print how successive clock
 * readings compare, and four run empty ten-step loops.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class DateProbe2 {

    /**
     * Prints Hello; the args parameter is ignored, so its length or nullness does not matter.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date capturing the current time in milliseconds; callers own the object and
     * may change it freely.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Never completes normally; wrapping the checked Exception lets the method declare no throws
     * clause while the cause still records the "Failed" message.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with two later ones, one per test. With readings 2000, 1999
     * the first test succeeds and the message about time travelling is printed; with 2000, 2000,
     * 2000 the equality message is printed.
     */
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

    /**
     * Like latestDate, this allocates a new Date at each call, so results from separate calls are
     * separate objects.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date freshDate() {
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

    public void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns, producing no output or state change.
     */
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

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

}
