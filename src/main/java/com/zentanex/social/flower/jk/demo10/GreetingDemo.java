package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

/**
 * Mostly static greeting printers plus instance helpers that keep no state.
 */
public class GreetingDemo {

    /**
     * Prints one line chosen by comparing two later wall-clock readings with a recorded start.
     */
    public void reportClockDriftOne() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureOne() {
        try {
            // The checked exception is created and caught locally, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so the "Failed" message survives inside the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] arguments) {
        // Output is the same whatever the arguments; the array is not used, so null is accepted.
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDateOne() {
        // Returns a new mutable Date each time, so callers do not share instances.
        return new Date();
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        // Runs ten empty iterations and returns; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftTwo() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date currentDateThree() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
