/*
 * Stateless holder of static greeting printers and instance helpers that read the clock, build
 * Date objects, throw wrapped exceptions or spin through empty loops. No fields exist and no
 * method calls another, so nothing depends on construction details or call order.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ProbeDelta {
    /**
     * Prints a fixed "Hello" line and ignores its argument.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the current time; successive calls may still carry the same
     * millisecond value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, with the checked Exception("Failed") as its cause, instead
     * of returning.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * c fixes the first read and each comparison samples the clock anew. The last branch runs when
     * the first test's read is not below c and the second test's read differs from c, e.g. c =
     * 1000 with reads 1000 then 1001.
     */
    public void checkClockOne() {
        final long c = System.currentTimeMillis();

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

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty iterations, ii = 0..9, with no side effect.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {}
    }
}
