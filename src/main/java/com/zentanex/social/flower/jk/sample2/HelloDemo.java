/*
 * Concentrates on printing "Hello" from static methods that need no instance, and also carries
 * Date getters, exception-wrapping methods, a clock comparison and empty loops. No fields exist,
 * so nothing carries over between calls.
 */
package com.zentanex.social.flower.jk.sample2;

import java.util.Date;

public class HelloDemo {
    public static void printHello(String[] args) {
        // Each static variant below does the same thing: one println to standard output, with args
        // never consulted.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Constructed at call time, so the returned Date reflects the moment of the call rather
        // than when the object was created.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Converting to RuntimeException lets callers skip a throws clause, and the "Failed"
            // exception stays available via getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime() {
        // The outcome depends on two later readings: less-than only after a backward clock step,
        // equal when both land on this millisecond, otherwise forward.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
