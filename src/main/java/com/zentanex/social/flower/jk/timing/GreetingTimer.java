/*
 * Bundles static greeting printers with instance helpers that read the clock, and the class
 * declares no fields. The six static methods each print the same Hello line regardless of their
 * argument. The instance methods either return a new Date, report how consecutive millisecond
 * readings compare, or always throw a RuntimeException wrapping a checked Exception. Each method
 * is self-contained, so callers need no setup and no particular call order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class GreetingTimer {
    /**
     * Sends Hello and a line separator to System.out. The array is never examined, so its
     * contents, length and nullness make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] any) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void showHello(String[] foo) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] noise) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] side) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        // The clock is read anew in each test, so the two conditions can see different times.
        // Example: startTime 4000, a second read of 4000 and a third of 4000 print the stood-still
        // line. If the third read is 4001 instead, the final branch prints moving forward. A
        // second read below 4000, as after the system clock is set back, prints the
        // time-travelling line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // Converting the checked Exception into a RuntimeException lets this method declare no
            // throws clause. The method always exits by throwing, with the Failed exception
            // attached as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, holding the current time to the millisecond.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }
    public Date todayDate() { return new Date(); }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() { return new Date(); }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
