package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

/**
 * Instance and static helpers sharing no state; each call is independent.
 */
public class ClockDemo {

    /**
     * Prints one of three fixed lines from three separate reads of the system clock.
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

    public void spinEmptyLoopOne() {
        // Loop variable never leaves the loop, and nothing else is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureOne() {
        try {
            // Local throw-and-catch wraps a checked exception so this method declares no throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original message "Failed" and its stack trace.
            throw new RuntimeException(e);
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

    public void reportClockDriftThree() {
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
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] arguments) {
        // Static and does not read arguments; null input behaves like any other.
        System.out.println("Hello");
    }

    // Returns the current date
    public Date currentDateOne() {
        // Each call yields a distinct mutable Date, at millisecond precision, set to the time of
        // the call.
        return new Date();
    }

    // Returns the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // Returns the current date
    public Date currentDateThree() {
        return new Date();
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

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftFour() {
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
}
