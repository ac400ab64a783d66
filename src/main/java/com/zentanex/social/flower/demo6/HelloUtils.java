/*
 * Provides unrelated helpers that hold no fields. Some print a greeting to standard output, some
 * return the current time as a fresh Date, some compare successive clock readings and print a
 * message, some throw an unchecked exception that wraps a checked one, and some spin through an
 * empty ten-pass loop. None of them call another, so they are safe to call in any order.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class HelloUtils {

    /**
     * Prints Hello with a trailing line separator and does not look at args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date set to the moment it was built.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException around
     * it. Callers need no throws clause, but they still receive an exception.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Worked example: start = 42. A second reading of 41 prints the first message. A second
     * reading of 42 leads to a third reading: 42 prints the second message, and 43 prints the last
     * one.
     */
    public void checkClockDriftFirst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter stays local, so the ten iterations from 0 to 9 leave nothing behind when the
     * method returns.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
