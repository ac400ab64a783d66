/*
 * Holds static greeting printers and stateless instance helpers. The helpers compare repeated
 * clock readings and print the case that held, return a Date for the current time, throw a
 * RuntimeException that wraps a checked Exception, or loop a fixed number of times with no work.
 * No fields exist, so calls do not affect one another.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores its args parameter. Each printHello variant here prints the same word followed by a
     * line break.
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

    /**
     * The clock is read once for startTime and again in each condition, so the equal test may see
     * a later millisecond than the less-than test did. Example: startTime 4000, then reads of 4000
     * and 4001 print the forward message.
     */
    public void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds.
     */
    public Date getDateNowA() {
        return new Date();
    }

    /**
     * The try block throws unconditionally. The catch converts that checked Exception into an
     * unchecked RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNowB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNowC() {
        return new Date();
    }

    public void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowD() {
        return new Date();
    }

    public void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowE() {
        return new Date();
    }

    public Date getDateNowF() {
        return new Date();
    }

    /**
     * Runs ten passes, j from 0 to 9, with an empty body.
     */
    public void spinLoopA() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
