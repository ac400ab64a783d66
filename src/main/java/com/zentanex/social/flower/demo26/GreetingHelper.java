/*
 * Supplies unrelated stateless helpers: Date objects for the current time, two static methods
 * printing "Hello", empty ten-step loops, two clock-direction checks, and several methods that
 * always throw an unchecked exception. Nothing is stored, so each result depends only on the
 * system clock at the moment of the call.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class GreetingHelper {

    public Date getCurrentDate() {
        // Successive calls can return Dates that compare equal if made within the same
        // millisecond.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStill() {
        // Millisecond wall-clock reading used as the baseline for both comparisons, each of which
        // reads the clock afresh.
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception rather than declaring it. The RuntimeException(Throwable)
     * constructor takes its message from cause.toString().
     */
    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws. The try exists only to turn a checked Exception into an unchecked one before
     * it leaves the method.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloAgain(String[] args) {
        // Prints "Hello" once per call and never reads args.
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void runIdleLoop() {
        // No-op loop; returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
