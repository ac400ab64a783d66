/*
 * Plain class with no fields, offering independent static greeters, clock checks that compare
 * repeated System.currentTimeMillis reads, Date getters and counting loops. Its failure methods
 * each throw a checked Exception and rethrow it wrapped in a RuntimeException, so every one of
 * them ends in an exception. Nothing is shared between calls.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class ThrowingTimeSampler {

    /**
     * Prints the line whatever args is; the parameter is never used.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Holds the first reading; later tests read the clock anew.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing; the catch wraps the checked Exception so callers need not
     * declare it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped original stays available through getCause(), and its text forms the new
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, so callers can change it without affecting others.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedFailure() {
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
        // i runs from 0 to 9, ten iterations, and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
