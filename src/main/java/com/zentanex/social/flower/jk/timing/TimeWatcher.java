/*
 * Offers stateless methods with no fields or shared data, so instances are interchangeable and
 * calls can come in any order. Six static methods print a greeting. Six clock checks compare fresh
 * readings of System.currentTimeMillis against a baseline and print one verdict. Three
 * throwWrapped methods always fail with an unchecked wrapper, two methods return new Date objects,
 * and three loops iterate ten times without effect.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class TimeWatcher {
    /**
     * Output is always the line "Hello"; the args array is never read, so its contents and
     * nullness have no effect.
     */
    public static void sayHello(String[] args) {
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
     * Exactly one of three messages prints on each call; which one depends only on the wall clock
     * during these reads.
     */
    public void checkClock() {
        // Taken before both comparisons, so they measure against this one value.
        long timeZero = System.currentTimeMillis();
        // Holds only when the next read is earlier than the baseline, which happens if the system
        // time is corrected backwards between reads.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third read above the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers each get their own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockThree() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught locally and passed as the cause of a new
     * RuntimeException, so no throws clause is needed and getCause() yields the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the call only uses time.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same fixed ten-pass bound with an empty body; there is no result and no output.
     */
    public void countToTenThree() {
        for (int i=0; i<10; i++) {

        }
    }
}
