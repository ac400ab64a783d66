/*
 * Contains static methods printing Hello, several methods that each return a new Date of the
 * current moment, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that compare clock readings and report the result, and empty ten-step loops. No fields
 * are declared, so the methods do not depend on each other or on any call order.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * The parameter is never used; the output is always one Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, capturing the time of the call to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The inner throw never leaves the try block unwrapped; callers receive an unchecked
     * RuntimeException with the checked Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Compares a saved reading with fresh reads. Example: start 5000, later reads 5000 and 5000
     * print the stood-still line, while a read of 4999 first prints the time-travelling line.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public Date fetchDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical logic to reportClockState; because each branch reads the clock anew, the equality
     * test may see a different value than the less-than test.
     */
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop() {
        // Ten iterations with nothing done, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {} //do nothing
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
