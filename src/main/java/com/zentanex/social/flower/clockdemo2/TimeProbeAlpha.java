/*
 * A plain class with no fields that groups standalone probes. Static printers emit a greeting, and
 * getters return the current time as a new Date. Checks read the clock up to three times and print
 * which way it moved, and other methods always throw or run ten-iteration loops. With no shared
 * state, calls may come in any order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * Static, so it runs without an instance, and it prints "Hello" on its own line.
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

    public static void printGreetingFour(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingFive(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingSix(String w[]) {
        System.out.println ("Hello");
    }

    public Date currentDateOne() {
        // Returns a distinct Date instance each call, so changing one caller's copy cannot affect
        // another.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedFailureOne() {
        try {
            // The enclosing catch takes this Exception at once, so it travels on only as the cause
            // of the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressOne() {
        // Baseline in epoch milliseconds; a later reading below it means the wall clock was set
        // back between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second fresh reading equals the baseline, which is common
            // because calls within one millisecond read the same value.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither fresh reading met its test, e.g. baseline 500, first
            // re-read 500, second re-read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void checkClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockProgressFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten iterations, i from 0 to 9, with an empty body; the method returns void.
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

}
