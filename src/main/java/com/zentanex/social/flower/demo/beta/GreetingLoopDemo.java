/*
 * Combines static Hello printers, methods that each return a new Date for now, clock checks
 * printing whether time moved back, stood still or moved forward, methods that always throw a
 * RuntimeException around a checked Exception, and empty ten-step loops. No fields are declared,
 * so the methods share no state and can be called in any order; the static printers need no
 * instance.
 */
package com.zentanex.social.flower.demo.beta;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * The array parameter is unused, so null or empty input prints the same single Hello line.
     */
    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call captures the current moment, so a caller may change it without affecting
     * other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Saves start, then reads the clock again in each test. Example: start 9000, reads 9000 and
     * 9000 print the stood-still line; a first read of 8999 prints the time-travelling line.
     */
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    public void spinIdle() {
        // Counts from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }
    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {} //do nothing

    }


    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception with message
     * Failed; the catch makes sure the checked type never escapes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty iterations as spinIdle.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way clock comparison as checkTimeMonotonic, with a fresh clock read for each
     * branch test.
     */
    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
}
