/*
 * Holds independent sample routines that read the system clock, build Date values, wrap a checked
 * exception in an unchecked one, print a greeting, or count through an empty loop. The class
 * declares no fields, so no method sees state written by another, and they can be called in any
 * order. Each clock check prints exactly one of three lines, chosen by comparing successive clock
 * readings.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class ClockSamples {
    /**
     * Static, so it runs without an instance; it writes one fixed line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, the first test compares it with a second reading, and the
     * equality test takes a third. With current at 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then falls to the last branch. The first branch is reached
     * only if the wall clock is set backwards between reads.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so no throws clause is needed.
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
     * Each call builds a new Date holding the millisecond of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne.
     */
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public void checkClockFive() {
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
     * Runs the counter from 0 to 9 with an empty body and changes no state.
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

    public void idleLoopSix() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void idleLoopSeven() {
        for (int o = 0; o < 10; o++) {

        }
    }
}
