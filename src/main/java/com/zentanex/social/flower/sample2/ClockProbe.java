/*
 * Collects unrelated stateless helpers: clock checks that print whether the wall clock moved
 * between reads, empty ten-step loops, methods that throw a checked exception wrapped in an
 * unchecked one, static greeting printers, and a current-time Date factory. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class ClockProbe {

    /**
     * Stores one System.currentTimeMillis read in start, then reads the clock again for each
     * comparison. The else-if therefore tests a third read, not the one the first test saw. Since
     * this is wall-clock time, setting the system clock back between reads makes the first branch
     * print. Two further reads within the same millisecond print the second message, and otherwise
     * the last message prints.
     */
    public void checkClockDrift() {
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
     * Same three-way check as checkClockDrift, with identical messages and branch order.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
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
     * Counts i from 0 to 9 with an empty body and returns, changing no state and producing no
     * result.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void checkClockStall() {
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
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello. Because the name is not main, the java launcher will not
     * start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
}
