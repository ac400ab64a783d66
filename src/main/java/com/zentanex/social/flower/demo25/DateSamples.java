/*
 * Provides stateless samples: Date getters that each capture the current moment in a new object, a
 * clock check that prints one of three messages after comparing readings, failure methods that
 * throw a RuntimeException wrapping a checked Exception, static Hello printers, and empty ten-step
 * loops. Nothing is stored between calls.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class DateSamples {

    /**
     * A new Date per call; callers own it and may change it freely.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it is caught on the spot, so only the
     * unchecked wrapper reaches the caller.
     */
    public void raiseAndWrap() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Writes Hello to standard output, whatever args holds.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello");}

    public Date getDateNow() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoves() {
        long start = System.currentTimeMillis();
        // Two branch tests mean up to two more clock reads; a read equal to start followed by a
        // later one sends control to the final branch.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void wrapFailure() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) { System.out.println("Hello");}

    public Date getDateAlt() {
        return new Date();
    }

    public void failWithCause() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello");}

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The empty body makes this a fixed ten-step count with no effect other than time.
     */
    public void pauseLoop() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinCounter() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void exceptionWrap() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public static void outputHello(String[] args) { System.out.println("Hello");}

    public static void writeHello(String[] args) { System.out.println("Hello");}
}
