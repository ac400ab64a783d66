/*
 * Combines static methods that print "Hello" with instance methods that report whether the system
 * clock moved, return the current time as a new Date, or always throw a RuntimeException wrapping
 * a checked Exception. A few methods only loop ten times without effect. There are no fields, so
 * instances carry no state and any method may be called first.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class GreetingClock {
    public static void sayHello(String[] args) {
        // Prints "Hello" regardless of args, which is never dereferenced, so null is accepted.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally. A caller catching RuntimeException can reach
            // the underlying Exception, whose message is "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // Up to three separate readings are taken. If this one is smaller than start (for example,
        // start 2000 and reading 1999), only the time-travelling line prints and no further
        // reading is made.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMovement() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Iterates i from 0 through 9 with an empty body and produces nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a newly allocated Date each time, so two calls never share one object.
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Identical in effect to currentDate: a new Date for the current instant.
        return new Date();
    }

    public void reportClockShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        // Each report method in this class repeats the same three-reading comparison and prints
        // exactly one of the three messages per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // A new Date per call holding epoch milliseconds; formatting it with toString uses the
        // default time zone.
        return new Date();
    }

    public void reportClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        // Empty ten-step loop; no state outside it is read or written.
        for (int i = 0; i < 10; i++) {}
    }
}
