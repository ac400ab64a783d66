/*
 * Provides five static Hello printers that ignore their arguments, clock checks that print whether
 * time moved back, stood still or moved forward, methods that each return a new Date for now, and
 * methods that always throw a RuntimeException around a checked Exception. Without fields the
 * class holds no shared state, so any method can be called alone and in any order.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * The array may be null or empty since it is never read; one Hello line is printed.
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
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the catch turns the checked Exception into the cause of a RuntimeException,
     * so callers need not declare or catch a checked type.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only start is saved; each condition calls currentTimeMillis again. Example: start 2000,
     * reads 2001 then 2001 fall through to the moving-forward line.
     */
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date built from the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way clock check as checkTimeMonotonic, with the same separate reads per branch.
     */
    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public Date currentDateValue() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Like raiseFailure, this never returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        // Ten empty iterations; nothing is read or written outside the loop counter.
        for (int i = 0; i < 10; i++) {} //do nothing

    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
