/*
 * Holds stateless helpers for printing greetings, creating current-time Date objects, reporting
 * how two clock readings compare, throwing a wrapped failure, and running a fixed ten-step loop.
 * With no fields, calls are independent of one another and of order. The static greeting methods
 * can be called without an instance.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class DateUtils {

    /**
     * Prints one line regardless of args, which may be null.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: if timeNow is 1000 and the second reading is also 1000, the less-than branch is
     * skipped. A third reading then decides: 1000 prints "Time stood still!", while 1001 falls
     * through to the forward message.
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

    /**
     * Returns a distinct Date on every call, stamped with the moment of construction.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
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
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception carrying
     * the message "Failed", so code after a call never runs normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateE() {
        return new Date();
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

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date makeDateF() {
        return new Date();
    }

    public void spinLoopC() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void spinLoopD() {
        int a = 0;
        while(a < 10) { a++; }
    }

    /**
     * The loop runs exactly ten times, leaving a at 10, and has no visible effect.
     */
    public void spinLoop() {
        int a = 0;
        while(a < 10) { a++; }
    }

    /**
     * Static, so it is invoked on the class; any args value is ignored.
     */
    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }
}
