/*
 * Holds field-free probe methods that print "Hello", return the current wall-clock time, compare
 * clock readings and print the result, or throw an unchecked exception with a checked cause.
 * Others loop ten times. None depend on each other or on call order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * Needs no instance; each call emits one "Hello" line on standard output.
     */
    public static void printGreetingOne(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingTwo(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingThree(String w[]) {
        System.out.println ("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; its cause is the checked Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressOne() {
        long time = System.currentTimeMillis();
        // Compares against a new reading, which is lower only if the clock moved backwards after
        // the baseline was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The Date captures milliseconds since the epoch at construction time.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter stays local and runs from 0 up to 9; the method returns normally.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
