/*
 * Combines static greeting printers with instance methods that compare system clock reads, hand
 * back Date objects, throw a wrapped exception or loop ten times. There are no fields, so calls
 * neither read nor leave shared state and can happen in any order. The clock comparisons decide
 * their message from separate calls to currentTimeMillis, and the Date methods capture the time
 * when they run.
 */
package com.zentanex.social.flower.jk.clock15;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Prints Hello with a line break. The array is not read, so any argument, null included, gives
     * the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves start, then tests a second read for being smaller and a third read for being equal.
     * The forward message is the fallback when both tests fail.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock is moved backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the current instant, so a caller may change it without affecting
     * other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Loops from i equals 0 while i is below 10, ten empty passes in all.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void compareClockToStartFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void compareClockToStartFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same bounds as spinLoopThird: i runs 0 to 9, and the method has no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
