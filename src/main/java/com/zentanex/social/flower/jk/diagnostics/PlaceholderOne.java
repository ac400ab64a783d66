/*
 * Holds field-free helpers: static methods that print "Hello", clock checks comparing repeated
 * wall-clock readings, Date suppliers, methods that rethrow a checked failure as an unchecked one,
 * and empty counted loops. No method reads or writes shared state, so call order does not matter.
 * Each clock check's outcome depends only on the clock readings taken during that call.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class PlaceholderOne {

    /**
     * Prints one "Hello" line whatever args holds, including null.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date provideDateOne() {
        return new Date();
    }

    /**
     * Only the first re-read decides the backward case. The second re-read is taken only when the
     * first is not below tm1, and it decides between standing still and moving forward. When both
     * re-reads fall in the same millisecond as tm1, the stood-still message prints.
     */
    public void checkClockOne() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * callers reach that original exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
