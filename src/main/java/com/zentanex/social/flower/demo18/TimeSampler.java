/*
 * Gathers stateless helpers. Some print a fixed greeting, and some report whether later clock
 * readings came before, at or after an earlier one. Others return the current moment as a Date,
 * throw a RuntimeException wrapping a checked Exception, or loop ten times without doing anything.
 * With no fields, every method can be called in any order.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class TimeSampler {
    /**
     * The args argument is never consulted, so null is accepted and Hello is printed regardless.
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
     * t holds the only stored reading, and each test reads the clock again. Example: t 6000, then
     * 6000 and 6000 print the stood-still message.
     */
    public void checkTimeOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date holding the current time.
     */
    public Date getDateNowA() {
        return new Date();
    }

    /**
     * Never returns. Callers receive a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNowB() {
        return new Date();
    }

    public void checkTimeOrderB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowC() {
        return new Date();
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

    public Date getDateNowD() {
        return new Date();
    }

    public Date getDateNowE() {
        return new Date();
    }

    public Date getDateNowF() {
        return new Date();
    }

    public void spinLoopA() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times, j from 0 to 9, with nothing in the body.
     */
    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
