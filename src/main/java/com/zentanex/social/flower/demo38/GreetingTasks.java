/*
 * Simple demonstration routines with no fields, so calls are independent. Six static methods print
 * a greeting. The instance methods either return a new Date, always throw a RuntimeException
 * wrapping a checked Exception, compare clock readings, or run ten-pass loops.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class GreetingTasks {
    /**
     * Writes Hello and a newline to standard output. The args parameter is not read, so null is
     * fine. The next five static methods do the same.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond. readClockValue and generateDate behave the
     * same way.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException.
     * throwChained, wrapFailure, raiseFailure and bubbleException have identical bodies.
     */
    public void failFastWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readClockValue() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The snapshot is compared with two separate later readings. The first branch runs only if the
     * system clock went back. Equality holds when the second re-read falls in the same millisecond
     * as the snapshot.
     */
    public void compareTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes 1 to 10 inclusive, which is ten passes. cycleThroughTen uses the same bounds.
     */
    public void loopOneToTen() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs i from 10 down to 1, also ten passes. spinTenRounds differs only in using
     * pre-decrement, which does not change the count.
     */
    public void tickTenCycles() {
        for (int i = 10; i >= 1; i--) {
        }
    }

    public void cycleThroughTen() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 10; i >= 1; --i) {
        }
    }
}
