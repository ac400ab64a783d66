/*
 * Collects stand-alone helpers that print a greeting, return new Date objects stamped with the
 * current time, throw a wrapped exception, compare successive wall-clock readings, or loop ten
 * times without doing anything. With no fields in the class, no method depends on another having
 * run first.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DateTimeChecks {
    /**
     * Prints "Hello" and a newline to standard output; args is ignored, so passing null does no
     * harm.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is captured when the method is called, not when the object is built, so repeated
     * calls move forward with the clock.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Always ends in a RuntimeException whose cause is the "Failed" exception, so callers see
        // it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public void reportClockDriftFirst() {
        final long wallClockBase = System.currentTimeMillis();
        // A reading below the base happens only if the wall clock is set back between reads; both
        // reads in the same millisecond give the equality branch.
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSecond() {
        final long wallClockBase = System.currentTimeMillis();
        // The equality test takes a new reading, not the one used in the test above, so the three
        // branches are chosen from two different samples.
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() { return new Date(); }

    public void reportClockDriftThird() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public void reportClockDriftFourth() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations (i = 0 through 9), with no return value or side effect.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }
}
