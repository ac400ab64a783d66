/*
 * Collects static Hello printers, several methods that each return a new Date for the present,
 * clock checks that print one of three messages, and many methods that each throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so calls are independent and
 * need no set-up or ordering; the static methods can run without an instance.
 */
package com.zentanex.social.flower.demo.beta;

import java.util.Date;

public class ClockExceptionDemo {
    /**
     * Ignores its argument, so passing null still prints exactly one Hello line.
     */
    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * start is saved first; the tests then take new readings. Example: start 700, reads 700 then
     * 700 print the stood-still line, reads 700 then 701 print the moving-forward line.
     */
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        // Reachable only if the system clock is moved back between reads.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception cannot escape as such; it is caught and rethrown inside a
     * RuntimeException, so this method always fails with message java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Behaves exactly like raiseFailure; all wrap-and-throw methods here share this body.
     */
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers must expect a RuntimeException whose cause holds Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

}
