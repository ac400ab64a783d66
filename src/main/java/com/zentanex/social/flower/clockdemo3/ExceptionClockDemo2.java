/*
 * Bundles static methods that print Hello, methods that return the current Date, methods that
 * always end in an unchecked exception, methods that compare clock readings and print a verdict,
 * and empty ten-step loops. The class has no fields, so instances share no state and the methods
 * can be called in any order. Many methods have identical bodies under different names, so editing
 * one leaves its twins unchanged.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class ExceptionClockDemo2 {
    /**
     * The array argument is never read, so null or an empty array works the same; the method
     * prints Hello and a line separator to standard output.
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
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates its result does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed and the message seen is java.lang.Exception:
     * Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is read once, but each comparison reads the clock again. Example: start 1000, first
     * read 1000 is not less, second read 1001 is not equal, so the moving-forward line prints.
     */
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow body as raiseFailure, so callers always get a RuntimeException.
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
    public void verifyTimeFlow() {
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

    public void failWrapped() {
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
    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with no body, so the method has no side effects.
        for (int i = 0; i < 10; i++) {} //do nothing
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as runEmptyLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
