/*
 * Bundles independent demo routines in a class with no fields, so calls share no state and may
 * come in any order. Static routines print a fixed greeting. Clock routines compare successive
 * System.currentTimeMillis() readings and report which way time seemed to move. Failure routines
 * turn a checked exception into an unchecked one, Date routines return the current time, and loop
 * routines count to ten with empty bodies.
 */
package com.zentanex.social.flower.demo;

import java.util.Date;

public class ClockLogger {
    /**
     * Any args value, null included, gives the same result: Hello with a line break on standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison re-reads the clock, so up to three readings decide the branch. With last =
     * 1000, a second read of 1000 skips the first test; a third read of 1001 then fails the
     * equality test and prints the forward message.
     */
    public void checkClockDrift() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            // Reachable only if the system wall clock is set back between reads, because
            // currentTimeMillis follows such adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message Failed, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so callers may change the returned
     * object without affecting later results.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns with no effect.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
