/*
 * Holds helpers with no fields and no links between them. Two clock checks store one
 * System.currentTimeMillis reading and compare it with a new reading per condition. Five methods
 * turn a checked Exception into an unchecked RuntimeException carrying it as cause. Six return a
 * new Date, one static method prints "Hello", and five loops run ten empty iterations.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ClockTest {
    /**
     * Prints "Hello"; the array argument is not consulted.
     */
    public static void sayHello(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at call time, so the value reflects the moment of this call, not of object
     * creation.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException thrown here always has the "Failed" Exception
     * as its cause.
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

    public Date freshDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each branch test reads the clock anew. If the clock is set
     * back between reads, the first branch prints "Time travelling, woo hoo!".
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift with first as the baseline; only the printed line differs
     * from call to call.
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

    /**
     * root becomes the cause, so a caller's getCause() returns this exact Exception instance.
     */
    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the method returns with no change to any state.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
