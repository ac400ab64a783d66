/*
 * Stateless helpers without fields or calls between them. Five static printers write Hello,
 * getters hand back a new Date per call, and two clock checks compare repeated time readings.
 * Wrapper methods end by throwing a RuntimeException around a checked one, and four methods loop
 * ten times with empty bodies.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ProbeSuite {

    /**
     * args is never read, so any array, including null, gives one Hello line.
     */
    public static void printNotHalted(String[] args) {
        System.out.println("Hello");
    }

    public static void printHasteIgnored(String[] args) {
        System.out.println("Hello");
    }

    public static void printTickerStopped(String[] args) {
        System.out.println("Hello");
    }

    public static void printTickerRunning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHasteNoted(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a locally thrown checked Exception into an unchecked one with it as cause; every call
     * ends in that RuntimeException.
     */
    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With start 5000, a first reread of 5000 and a second of
     * 5000 print the stood-still line.
     */
    public void timeFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateRaiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void interceptError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls in a row may differ by a few
     * milliseconds.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getTheDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so only the local i changes, from 0 up to 10.
     */
    public void spinFor() {
        for (int i=0; i<10; i++);
    }

    public void tickFor() {
        for (int i=0; i<10; i++);
    }

    public void countFor() {
        for (int i=0; i<10; i++);
    }

    public void loopFor() {
        for (int i=0; i<10; i++);
    }
}
