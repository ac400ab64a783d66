/*
 * Offers independent sample methods that print a greeting, throw a checked exception wrapped as
 * unchecked, return the current Date, compare clock readings, or loop ten times without work. No
 * fields are declared, so each call stands alone and the order of calls does not matter. The clock
 * checks print one of three messages depending on how later readings of System.currentTimeMillis
 * relate to the first.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class FailureSamples {
    /**
     * Static entry with the shape of a main method; it prints the same line whatever array is
     * passed, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds an Exception with message "Failed", catches it immediately and throws a
     * RuntimeException wrapping it. A caller that catches RuntimeException finds the original
     * through getCause().
     */
    public void throwWrappedOne() {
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

    /**
     * Returns a newly constructed Date, so its value is the time of this call, to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once into current and again for each test. If the clock holds still at 500
     * for all three reads, the first test fails and the equality test prints the middle line. A
     * later third read sends control to the else branch.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9; because the body is empty, the only cost is the ten loop steps.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopFour() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void idleLoopFive() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Same empty ten-step loop, with its own local counter.
     */
    public void idleLoopSix() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
