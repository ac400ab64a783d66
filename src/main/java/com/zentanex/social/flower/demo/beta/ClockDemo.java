/*
 * Plain helpers in a class with no fields and no shared state, so each method stands alone and can
 * be called in any order. The static methods print a fixed greeting. The instance methods return
 * fresh Date objects, compare System.currentTimeMillis readings and print which of three outcomes
 * they saw, throw an unchecked exception that wraps a checked one, or run a short loop with an
 * empty body.
 */
package com.zentanex.social.flower.demo.beta;

import java.util.Date;

public class ClockDemo {

    /**
     * Output goes through System.out, so a test that captures standard output sees one "Hello"
     * line per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException; catching the Exception around the inner throw is what
     * lets an unchecked wrapper leave a method that declares no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at that moment; two
     * back-to-back calls may hold equal times but are still distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The outcome depends on up to three clock reads: the baseline, one for the less-than test
     * and, only if that test fails, one for the equality test.
     */
    public void checkTimeProgressOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common in practice, since currentTimeMillis moves in whole milliseconds or coarser
            // steps, so two reads taken close together often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgressThree() {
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

    public void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with ii running from 0 to 9; the counter is local and the body is empty, so
     * nothing outlasts the call.
     */
    public void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
