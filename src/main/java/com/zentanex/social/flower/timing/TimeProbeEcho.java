/*
 * Provides unconnected probes built on System.out, java.util.Date and System.currentTimeMillis,
 * plus helpers that throw. Greeting methods are static and print one fixed line. Date methods
 * return the current instant. Clock checks compare a saved reading with fresh ones and print one
 * of three lines. Throwing helpers wrap a checked exception in a RuntimeException. With no fields,
 * every call is independent.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class TimeProbeEcho {

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each invocation yields a distinct Date object holding the time at construction, to the
     * millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Exactly one message is printed per call. The saved reading is compared against a second
     * reading, then, if needed, a third. Readings 7000, 7000 and then 7002 reach the last branch
     * because the equality test sees 7002.
     */
    public void checkTimeMonotonic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The caught exception is passed as the cause, so stack traces show both the wrapper and the
     * original "Failed" exception. The method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkTimeMonotonicTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++){

        }
    }
}
