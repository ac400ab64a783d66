/*
 * Field-free class of unrelated helpers: two static greeting printers, clock comparisons, Date
 * factories, methods that unconditionally throw a RuntimeException, and empty counting loops. No
 * method calls another or shares data, so each can be called alone and in any order. The
 * failWrapped methods always end by throwing.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ProbeBeta {
    /**
     * Writes "Hello" and a line break to standard output; args may be null since it is never read.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and converts the checked
     * Exception into an unchecked one that keeps it as cause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock up to three times, once into c and then once per comparison, so the equality
     * test uses a different read from the less-than test.
     */
    public void checkClockOne() {
        final long c = System.currentTimeMillis();

        // A later read below c means system time was set backwards in between, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * New Date per call, captured at the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        final long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        final long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts ii from 0 up to 10, exiting when ii reaches 10 after ten empty bodies.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }
}
