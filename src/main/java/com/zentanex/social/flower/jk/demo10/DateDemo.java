package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

/**
 * Holds the same kinds of stateless helpers; none depends on the call order of the others.
 */
public class DateDemo {

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureOne() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one for
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace appears under "Caused
            // by".
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDateOne() {
        // A new instance per call; Date is mutable, so sharing one would let callers see each
        // other's changes.
        return new Date();
    }

    public static void printHelloOne(String[] arguments) {
        // Ignores arguments entirely, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    // Returns the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // Returns the current date
    public Date currentDateThree() {
        return new Date();
    }

    // Returns the current date
    public Date currentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        // Loop variable is scoped to the loop and nothing escapes, so the call returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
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

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date currentDateFive() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints one fixed line; which one depends on timing between three clock reads.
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

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date currentDateSix() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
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
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
