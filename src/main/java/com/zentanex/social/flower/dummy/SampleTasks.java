/*
 * A collection of unrelated helpers that keep no fields and never call each other, so every method
 * works alone and in any order. The static methods each print a fixed greeting. The instance
 * methods either return a new Date, print how a second and possibly a third clock reading compare
 * with a first, throw an unchecked wrapper around a checked exception, or run a ten-step loop that
 * does nothing.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class SampleTasks {


    /**
     * Writes "Hello" plus a line separator to standard output. Because params is never
     * dereferenced, null input is accepted.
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

    /**
     * The checked Exception("Failed") never escapes directly: the catch wraps it in a
     * RuntimeException, so the method compiles without a throws clause and always exits by
     * throwing.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Stores one reading, then reads the clock again inside each condition. If the second read is
     * 700 against a baseline of 700, the first test fails; a third read of 701 then fails the
     * equality test, and "moving forward" is printed.
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        // Reachable only when the system clock has been set back after the baseline was taken.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call returns a newly created Date for the current instant; no instance is shared
     * between calls.
     */
    public Date createDate() {
        return new Date();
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

    public void checkTimeFifth() {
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
     * Follows the same three-way comparison. Only one of the three messages is printed per call.
     */
    public void checkTimeSixth() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns, leaving no state changed.
     */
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

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-iteration loop; nothing is computed or stored.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
