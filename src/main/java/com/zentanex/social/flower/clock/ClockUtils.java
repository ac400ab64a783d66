/*
 * Groups stateless helpers that print fixed lines to System.out, create Date objects for the
 * current moment, compare successive clock readings, throw a wrapped exception, or run a short
 * counting loop. No fields are declared, so the instance methods share no state and may be called
 * in any order. The static printers need no instance.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints one fixed line and never reads args, so a null or empty array is accepted.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as an unchecked
     * RuntimeException, so no throws clause is needed; callers find the message "Failed" on
     * getCause(), not on the outer exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    /**
     * The clock is read three times: once into timeNow, once for the less-than test and once more
     * for the equality test, so the two tests compare against different readings.
     */
    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkTimeFlowD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a from 0 up to 10 in ten iterations and returns nothing; the loop ends because a only
     * grows toward the bound.
     */
    public void spinLoop() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void spinLoopB() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void spinLoopC() {
        int a = 0;
        while(a < 10) { a++; }
    }
}
