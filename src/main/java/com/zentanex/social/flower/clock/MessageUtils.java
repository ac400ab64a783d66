/*
 * Offers stateless helpers that print fixed messages, report how consecutive clock readings
 * compare, throw a RuntimeException wrapping a checked one, count through short loops and hand out
 * Dates for the current moment. Because the class holds no fields, each method works alone and
 * calls may come in any order.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class MessageUtils {

    /**
     * Example: timeNow 2000, second reading 2000, third reading 2001 gives the forward message,
     * since neither test matches its own reading.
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

    /**
     * Static and ignores its parameter, so it works with a null array.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one; handlers catching RuntimeException
     * receive it, with the original on getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call allocates a new Date at the current millisecond, so results are never shared.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowD() {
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void spinLoop() {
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

    /**
     * Loops while a is below 10, so the body runs ten times before returning.
     */
    public void spinLoopD() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as makeDate: a new Date set to the time of the call.
     */
    public Date makeDateC() {
        return new Date();
    }
}
