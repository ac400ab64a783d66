/*
 * Gathers standalone clock and console helpers. Some compare successive readings of
 * System.currentTimeMillis and print which way time moved, one returns a new Date, some print
 * Hello, and some throw a checked Exception wrapped in a RuntimeException. There are no fields, so
 * no method depends on another having run first.
 */
package com.zentanex.social.flower.jk.demos;

import java.util.Date;

public class ClockDemoFive {
    
    /**
     * Always ends by throwing. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original Exception.
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached when the system
     * time is set back between the reads, not through ordinary elapsed time.
     */
    public void checkClockFourth() {
        long currentTime = System.currentTimeMillis();
        // The comparison in the next test takes its own reading, so the outcome rests on up to
        // three reads, not two.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date from the current time on every call, so callers get separate mutable
     * objects.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so passing
     * null is allowed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because RuntimeException is unchecked, the failure passes up through callers until one of
     * them catches it.
     */
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args is not read.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
