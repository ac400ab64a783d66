/*
 * Holds independent helpers with no fields, so any method can be called alone in any order. The
 * wrapping methods turn a checked Exception into an unchecked RuntimeException that reaches the
 * caller, the clock checks compare successive millisecond readings, the date methods return new
 * Date objects, and the rest print a greeting or run an empty ten-pass loop.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints Hello to standard output; args is never read, so null is accepted.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Thrown and caught in the same method, then rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Later readings are compared against this one: a smaller reading selects the first
        // branch, an equal one the second, and any other the third.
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

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts x from 0 to 9 with an empty body and no visible effect.
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }
}
