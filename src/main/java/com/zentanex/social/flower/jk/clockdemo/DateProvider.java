/*
 * Holds helpers with no fields: static printers of a fixed line, methods returning a new Date for
 * the current instant, methods that always end in an unchecked exception, clock probes that print
 * one of three messages, and empty ten-pass loops. With no fields, calls share no state and may
 * come in any order.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read, so a null or empty array still prints one "Hello" line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void wrapFailure() {
        // The checked Exception is caught at once, so the method never returns normally: it always
        // throws a RuntimeException whose getCause() is that Exception with message "Failed", and
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        // Each call builds a fresh, mutable Date from the system clock in milliseconds, so results
        // never share an object.
        return new Date();
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public void compareClockTime() {
        // t is the first of up to three clock reads, since each test below reads the clock again.
        // Example: t=1000, second read 1000 (not less), third read 1001 (not equal), so the
        // forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
