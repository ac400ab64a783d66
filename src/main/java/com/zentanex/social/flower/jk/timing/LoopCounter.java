/*
 * Collects small stand-alone methods with no fields, so no instance carries state and the methods
 * can run in any order. Three static methods print a greeting, four clock checks print a verdict
 * from successive time reads, three methods always throw an unchecked wrapper around a checked
 * exception, three return a new Date, and seven loops run ten empty passes.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class LoopCounter {
    /**
     * Writes "Hello" with a trailing line separator; args is ignored.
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

    public void checkClock() {
        // Baseline for the comparisons that follow, taken once per call.
        long timeZero = System.currentTimeMillis();
        // Only a backwards step of the system clock, such as a manual or network time correction,
        // makes this true.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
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
     * Cannot return normally; the checked Exception thrown inside try is immediately caught and
     * rethrown as a RuntimeException whose getCause() returns it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date set to the time of the call, so callers may keep or modify it
     * independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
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

    /**
     * Iterates exactly ten times, i from 0 to 9, performing no work and returning nothing.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenSeven() {
        for (int i=0; i<10; i++) {

        }
    }
}
