/*
 * Bundles probe methods with no fields, so no method depends on another or on call order. The
 * greeting methods print a fixed line, the seven clock checks each compare a reference millisecond
 * with later readings and print one of three messages, the date methods return new Date objects,
 * the wrapping methods convert a checked Exception into a thrown RuntimeException, and one loop
 * runs ten empty passes.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Prints Hello to standard output; args is not read, so null or an empty array changes
     * nothing.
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
            // Caught right away and set as the cause of a RuntimeException, so the method always
            // ends by throwing and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Creates a new Date holding the current millisecond; nothing is cached between calls.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Holds the first reading. Each later condition reads the clock again instead of reusing
        // one value, so the three tests see up to three distinct times.
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            // Reached only when a later reading is below then, which needs the wall clock to have
            // been set back, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the first new reading is not below then and the second equals it, for
            // example then = 5000, reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second new reading differs from then after the first was not below
            // it, for example then = 5000, reads 5000 and 5001.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockDirectionFive() {
        // Same comparison as the other clock checks; it keeps no result and returns nothing, so
        // its only trace is the printed line.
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

    public void checkClockDirectionSix() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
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
        // x runs from 0 to 9, ten passes, with an empty body.
        for (int x = 0; x < 10; x++) {}
    }
}
