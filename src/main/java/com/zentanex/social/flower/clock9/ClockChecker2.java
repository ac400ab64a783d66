/*
 * Collects helper methods on a class with no fields: static methods that print Hello, methods
 * returning a fresh Date, clock checks that print how successive System.currentTimeMillis readings
 * relate, methods that always throw a wrapped exception, and empty ten-step loops. None calls
 * another, so callers may use them in any order and from any instance.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class ClockChecker2 {

    /**
     * args is never read; each call writes Hello and a newline to standard output.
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

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one clock reading, compares later readings to it, prints exactly one of three messages
     * and returns nothing.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed, for example before=5000
            // with the later reads at 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this compiles without a throws
     * clause yet never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 to 9, the loop ends after ten passes and nothing is kept.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    /**
     * Behaves exactly like the other spin loops here.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }
}
