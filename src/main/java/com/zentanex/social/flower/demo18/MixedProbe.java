/*
 * Collects unrelated static and instance helpers with no fields, so they share nothing and need no
 * call order. Nine greeting methods print the same line, the clock checks compare new millisecond
 * readings with a reference one, the date methods build a new Date, the wrapping methods rethrow a
 * checked Exception unchecked, and one loop runs ten empty passes.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints Hello plus the line separator; args may be anything, including null, since it is
     * never used.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Never escapes as a checked type: the catch wraps it, so the caller receives a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a freshly allocated Date for the current instant; Date is mutable, so separate
        // calls give separate objects.
        return new Date();
    }

    public void checkClockDirection() {
        // Taken once and then compared with a new reading in each condition. Example: then = 3000,
        // first new read 3000, second new read 3000 prints the time stood still line.
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            // Requires a reading below then, which happens only if the system clock was stepped
            // back, since currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten passes, x from 0 to 9, with no body and no result.
        for (int x = 0; x < 10; x++) {}
    }
}
