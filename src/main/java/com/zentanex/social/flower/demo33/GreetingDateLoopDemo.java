/*
 * Stateless methods that print Hello, hand back a fresh Date for the current moment, throw a
 * wrapped checked Exception, compare clock readings, or spin through empty ten-step loops. The
 * class keeps no fields, so each call is independent and any order works.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class GreetingDateLoopDemo {
    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, null included.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call yields a new Date for the current millisecond, so callers can change it
        // without affecting any other.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Always throws: the Exception with message Failed is caught and becomes the cause of
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrap as throwWrappedFailure; callers need not declare the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // The clock is read up to three times; this test compares the second read with marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Only reachable if the system time is set back between reads, since currentTimeMillis
            // follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the third read still equals marker, so all reads fell in one
            // millisecond.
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
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        // Ten empty iterations, leaving no output and no changed state.
        for (int i = 0; i < 10; i++) {}
    }
}
