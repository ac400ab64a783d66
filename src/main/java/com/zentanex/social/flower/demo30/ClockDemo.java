/*
 * Groups small stand-alone helpers that share no state. They compare successive wall-clock
 * readings and print one of three messages, print a console greeting, run ten-step loops with
 * empty bodies, throw an unchecked exception that wraps a checked one, or return a new Date. None
 * of these methods calls another, and the class has no fields, so they can be called in any order
 * and any number of times.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class ClockDemo {
    public void checkClockTime1() {
        // The clock is read once here as the baseline, and each test below takes its own fresh
        // reading instead of reusing a single second sample.
        long prevTime = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system wall clock and not a monotonic source.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so a null or empty array behaves the same; the method
     * prints Hello and a line break to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The trailing semicolon is the whole loop body, so i only counts from 0 to 9 and the
        // method returns with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure1() {
        try {
            // The throw always happens, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets callers omit a throws clause, and
            // the original exception with its message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date set to the time of construction, so changes one
        // caller makes to it never reach another caller.
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTime2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime4() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like the other currentDate methods here: each call returns a new Date, and nothing
     * is cached.
     */
    public Date currentDate4() {
        return new Date();
    }
}
