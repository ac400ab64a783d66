package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

/**
 * Same stateless helper set; call order between methods does not matter.
 */
public class MixedDemo {

    /**
     * The arguments array is ignored, so passing null does not throw.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureOne() {
        // Caught just below, so the checked exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper keeps the original as its cause for stack traces and getCause().
            throw new RuntimeException(e);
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

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed, chosen from readings taken at different moments.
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
            // Printed when neither later reading equalled the start and the first was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date currentDateOne() {
        // A new Date instance per call; modifying it cannot change another caller's copy.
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

    public void spinEmptyLoopOne() {
        // Ten empty iterations; returns with no observable change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureSix() {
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

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date currentDateThree() {
        return new Date();
    }
}
