/*
 * Stateless helpers that never call one another. Most methods throw a RuntimeException wrapping an
 * Exception with message "Failed". The others print "Hello", return a new Date, run an empty
 * ten-step loop, or print how the clock moved between reads.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class FailureRaiser {
    /**
     * The wrapping lets an unchecked exception leave the method, and the original Exception stays
     * reachable as its cause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args, so it can be called without an instance and with null, printing
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from 0 to 9; nothing is read or written.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        // The later tests each read the clock again, so the result depends on three separate
        // readings. Starting at 2000, then 2000 and 2002, it prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a thrown RuntimeException on every call, so code after a call to it only runs if the
     * exception is caught.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
