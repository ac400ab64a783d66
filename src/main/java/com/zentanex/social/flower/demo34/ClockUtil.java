/*
 * Stateless helpers that print a verdict from successive wall-clock readings, return the current
 * time as a new Date, throw a wrapped failure, print a greeting, or run an empty loop. The class
 * has no fields, so no method depends on another or on call order, and each call stands alone.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class ClockUtil {

    /**
     * Compares one stored reading with later ones. Each branch test calls
     * System.currentTimeMillis() again, so up to three readings are taken. Example: first read
     * 1000, second 1000 fails the less-than test, third 1001 fails equality, so the last message
     * prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();

        // Reached only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date on every call, so a caller can change its copy without affecting
     * any other caller.
     */
    public Date currentDate() {
        return  new Date(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping it means the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. Despite the main-like parameter, only a method named main can serve as a JVM
     * entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop counts i from 0 to 9 and returns with no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats checkClock's three-read comparison, and the same outcome rules apply.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return  new Date(System.currentTimeMillis());
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return  new Date(System.currentTimeMillis());
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return  new Date(System.currentTimeMillis());
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return  new Date(System.currentTimeMillis());
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return  new Date(System.currentTimeMillis());
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every currentDate variant returns an independent Date taken at its own call time, so two
     * back-to-back calls can differ by a few milliseconds.
     */
    public Date currentDateSeven() {
        return  new Date(System.currentTimeMillis());
    }

}
