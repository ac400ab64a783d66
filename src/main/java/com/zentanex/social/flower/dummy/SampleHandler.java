/*
 * Static and instance helpers with no fields and no calls between them, so nothing depends on
 * construction order or on which instance is used. The static methods print the same fixed
 * greeting. The instance methods return new Date objects, compare successive readings of
 * System.currentTimeMillis and print the outcome, throw an unchecked wrapper around a checked
 * exception, or run a ten-step empty loop.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class SampleHandler {


    /**
     * Writes "Hello" and a line separator to standard output. The body never reads params, so
     * passing null does not throw.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSixth(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSeventh(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Cannot return normally. The try block throws Exception("Failed"), and the catch rethrows it
     * as the cause of a RuntimeException, which needs no throws declaration.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The first reading is the baseline, and each condition calls currentTimeMillis again.
     * Example: baseline 500, second reading 501 fails "less than", third reading 501 fails
     * "equal", so the final branch prints.
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        // The comparison is strict, so a reading equal to the baseline falls through to the
        // equality test instead of matching here.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date set to the current time. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeSecond() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeThird() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop variable runs 0 through 9 and the body is empty, so the method just returns after
     * ten increments.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void checkTimeFourth() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
