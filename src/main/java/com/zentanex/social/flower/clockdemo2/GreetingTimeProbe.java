/*
 * Provides standalone methods for printing a greeting, testing whether the wall clock moved back,
 * stayed, or advanced between reads, making Date values for now, converting a checked exception to
 * a RuntimeException, and running an empty loop. No field is declared, so every method depends
 * only on its own locals and the system clock. Same-named methods with different suffixes share
 * identical code.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class GreetingTimeProbe {
	
	/**
	 * Writes one line to standard output; args is unused, so any value, including null, is
	 * accepted.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The three branches below depend on up to three separate clock reads, so their outcome
        // can vary from run to run.
        long start = System.currentTimeMillis();

        // True only if the system clock was adjusted backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000 the message appears only if the third read also returns 5000; a
            // later tick sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() records the current time in milliseconds; two quick calls may hold equal
        // times but are different objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Loop variable i goes 0 to 9; the empty body leaves no state changed.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught here, so callers never see a checked exception,
            // only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper returns "java.lang.Exception: Failed", built from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

}
