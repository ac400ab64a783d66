package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

/**
 * Stateless helpers; several methods always end in an unchecked exception, so callers must expect
 * that.
 */
public class ExceptionDemo {

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureOne() {
        try {
            // Caught immediately below; the try exists only to convert this into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as cause keeps its stack trace for anyone inspecting
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] arguments) {
        // The arguments parameter is unused, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    // Returns the current date
    public Date currentDateOne() {
        // A new Date per call, so mutating the result cannot affect later calls.
        return new Date();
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

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call.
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

    // Returns the current date
    public Date currentDateThree() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        // Ten iterations with no body; the method has no effect beyond consuming a little time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date currentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date currentDateFive() {
        return new Date();
    }

    // Returns the current date
    public Date currentDateSix() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date currentDateSeven() {
        return new Date();
    }
}
