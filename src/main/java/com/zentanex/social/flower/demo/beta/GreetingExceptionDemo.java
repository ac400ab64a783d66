/*
 * Holds static Hello printers, several methods that return a new Date of the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock-comparison printers and
 * empty ten-step loops. The class has no fields, so no method affects another and no call order is
 * required.
 */
package com.zentanex.social.flower.demo.beta;

import java.util.Date;

public class GreetingExceptionDemo {
    /**
     * The array is not read, so any value including null gives one Hello line on standard output.
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date from the current clock, so results are never shared.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the catch wraps the checked Exception as the cause of a RuntimeException,
     * letting the method skip a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Each test reads the clock again after start. Example: start 300, reads 301 and 302 skip the
     * first two tests and print the moving-forward line.
     */
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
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
    public void rethrowFailure() {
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
    public Date fetchDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void runEmptyLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {} //do nothing

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
