/*
 * Provides independent utility methods that write fixed console lines, return Date objects for the
 * current time, classify consecutive clock readings, raise a wrapped exception, or count to a
 * fixed bound. No state is stored on the class, so instances are interchangeable and the methods
 * need no call order.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class GreetingUtils {

    /**
     * Writes "Hello" to standard output; args is never read, so null is fine.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the system clock, so two calls return separate objects
     * even when their times match.
     */
    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * Each comparison calls System.currentTimeMillis() anew instead of reusing one second reading,
     * so which branch prints depends on when each read happens.
     */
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

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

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
     * Rethrows the caught checked exception inside a RuntimeException; getMessage() on the outer
     * exception shows the cause's text rather than "Failed" alone.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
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
     * Counts i from 0 to 10; after ten increments the condition fails and the method returns with
     * no result.
     */
    public void spinLoopC() {
        int i = 0;
        while(i < 10) { i++; }
    }

    public void spinLoopB() {
        int i = 0;
        while(i < 10) { i++; }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while(i < 10) { i++; }
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the parameter only mirrors a main-style signature.
     */
    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }
}
