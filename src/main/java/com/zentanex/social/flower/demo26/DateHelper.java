/*
 * Collects stateless helpers that share no fields and never call each other: methods that return a
 * new java.util.Date for the current instant, static methods that print "Hello", empty ten-step
 * loops, methods that compare successive System.currentTimeMillis() readings and print which way
 * the clock moved, and methods that always end by throwing an unchecked exception.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class DateHelper {

    /**
     * Never reads args, so an empty array or null behaves the same; prints "Hello" followed by a
     * line separator.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStill() {
        // This is the first of three clock readings. The if and the else-if each call
        // currentTimeMillis() again, so the equality test uses a third reading. Example: start
        // 1000, second reading 1001 is not less, third reading 1001 is not equal, so the forward
        // message prints.
        final long clockStartsAt = System.currentTimeMillis();

        // True only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. No call returns normally, and callers need no throws clause. The wrapper's
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockForward() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
}
