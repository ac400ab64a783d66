/*
 * Holds independent helpers: fixed-count empty loops, static Hello printers, always-throwing
 * wrappers, one Date factory and one clock comparison. No fields exist, so no call depends on an
 * earlier one.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class LoopTimeDemo {
    /**
     * Every call throws a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * LOOP_MAX is a local constant of 10; the loop counts i from 0 to 9 and keeps no result.
     */
    public void spinLoop3() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date for the instant of the call, and each call gives a separate object.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop7() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start and again for each test, so the printed message depends on
     * how much time passes between the calls.
     */
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    /**
     * Static, so it runs without an instance; it writes "Hello" and a newline to standard output
     * and ignores args.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
