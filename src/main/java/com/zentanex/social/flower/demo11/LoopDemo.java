/*
 * Gathers unrelated helpers that keep no fields. Static methods print "Hello", and Date getters
 * return the current time. Some methods always throw a RuntimeException that wraps a checked
 * Exception, and clock checks print how consecutive System.currentTimeMillis reads compare. Eight
 * empty ten-iteration loops form the second half.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class LoopDemo {
    /**
     * Ignores args and prints "Hello", as do the three printers after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call; getTimestamp and getNow behave the same.
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * The checked Exception never leaves as itself: it is wrapped, so each call throws a
     * RuntimeException with "Failed" as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        // The "<" and "==" tests each read the clock again. With t1 = 10, reads of 10 then 10
        // print "stood still", while reads of 10 then 11 print "moving forward".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinTenTimes and the six loops above this one have the same empty body: ten iterations, with
     * no result or state change.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
