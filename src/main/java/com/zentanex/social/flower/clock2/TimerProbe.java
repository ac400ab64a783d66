/*
 * Holds unrelated helpers that share no fields and never call one another, so they can be called
 * in any order. The static greeters ignore their argument and print "Hello". The throw methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. The clock methods
 * compare a saved System.currentTimeMillis reading with fresh readings and print which way time
 * seemed to move. The remaining methods return a new Date or run an empty ten-step loop.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimerProbe {
    /**
     * The array is never read, so a null, empty or full array gives the same single "Hello" line
     * on standard output.
     */
    public static void sayHello(String[] sp) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] in) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] in) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. For a caller, getCause().getMessage()
     * is "Failed", and the wrapper's own message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own new reading, so the branches test different samples. With
     * before = 1000, a second reading of 1000 fails the first test, and a third reading of 1001
     * then sends control to the else branch even though no time had passed at the second read.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        // Wall-clock milliseconds can go down only when the system time is set back between the
        // reads, so this branch is rare.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so changing the returned object
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, keyed on the reading held in first.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so it
     * has no visible effect.
     */
    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any of the three messages is possible on each call, depending on how the separate clock
     * readings fall.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSample() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as pauseIterations and countToTen.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
