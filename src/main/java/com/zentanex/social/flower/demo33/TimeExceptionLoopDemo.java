/*
 * Stateless methods that print Hello, return a Date for the current moment, throw a checked
 * Exception wrapped in a RuntimeException, compare successive clock readings, or run empty
 * ten-step loops. The class has no fields, so nothing is shared and calls may come in any order.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class TimeExceptionLoopDemo {
    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, null included.
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Always throws: the Exception with message Failed is caught and rethrown as the cause
            // of a RuntimeException, whose message is that cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date for the current millisecond on every call.
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // marker is the first read; this test uses a second, and is true only if the wall clock
        // moves back between them.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so no caller has to catch or declare the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the third read still equals marker, as when all reads fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds marker.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            // Same catch-and-wrap as throwWrappedFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void verifyClockProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Same three-read comparison; exactly one of the three lines prints per call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // i goes from 0 to 9 with an empty body; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {}
    }
}
