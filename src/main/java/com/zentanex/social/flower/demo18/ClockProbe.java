/*
 * Groups independent probe methods with no fields, so no call order or shared state matters among
 * them. Clock checks take a millisecond timestamp and compare fresh readings against it, date
 * methods return a new Date, wrapping methods turn a checked Exception into an unchecked throw,
 * and idle loops spin ten times with no effect.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator; the JVM
     * will not start from it because only a method named main is an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Fixes the reference millisecond; each condition below reads the clock again, so the
        // equality test compares a later reading than the first test. Two reads in the same
        // millisecond, say both 1000, select the middle branch.
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            // Reached only if the wall clock was set back between the two reads, which
            // currentTimeMillis permits because it follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Builds a new mutable Date stamped with the current millisecond, so changes a caller
        // makes to it do not reach later calls.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and becomes the cause of a RuntimeException,
            // so the method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoop() {
        // Runs x from 0 through 9, ten passes, with an empty body.
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }
}
