/*
 * Holds instance and static methods that keep no state: clock-direction checks comparing repeated
 * System.currentTimeMillis() readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-pass loops, Date factories for the current time, and static methods
 * that print "Hello". Each method stands alone, and none depends on another having run first.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ExceptionDemo2 {

    public void checkClockOrder() {
        // Starting reading. The comparisons below re-read the clock rather than reuse a single
        // second value.
        final long clockStartsAt = System.currentTimeMillis();

        // Example: start 5000, then a later reading of 4990 after the system clock is moved back
        // makes this branch print the time-travelling message.
        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example a second reading of 5000 (not less) and
            // a third of 5001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSpinLoop() {
        // Empty loop of ten steps; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockForward() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch clause receives exactly the Exception thrown on the line above. The
     * RuntimeException's getCause() therefore returns an Exception whose getMessage() is "Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStill() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExtraFailure() {
        // The wrapping is unchecked, so callers of this method need no try block or throws clause
        // to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSteady() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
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

    public Date getNowDate() {
        // Creates the Date at the moment of the call; no value is cached.
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Ignores args, so any array or null gives the same single line of output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
