/*
 * Collects static greeting printers and instance helpers for current-time Dates, clock-reading
 * comparison, wrapped exception throwing and a short bounded loop. None of them touches shared
 * fields, so they can run in any order on any instance. Console output is the only side effect
 * apart from the thrown exceptions.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class HelloUtils {

    /**
     * Ignores args, so null, empty or populated arrays behave the same.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need not declare or catch a checked exception; the failure arrives as a
     * RuntimeException whose cause holds "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a ten times from 0, stopping once a reaches 10.
     */
    public void spinLoopC() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date set to the current millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public static void sayHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with timeNow at 500, a second reading of 499 prints the travelling message, 500
     * moves on to the equality test with a third reading, and 501 goes straight past the first
     * test.
     */
    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after a reaches 10; nothing outside the method observes the count.
     */
    public void spinLoop() {
        int a = 0;
        while(a < 10) { a++; }
    }
}
