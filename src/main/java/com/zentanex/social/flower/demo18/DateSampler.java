/*
 * Collects stateless helpers: static greeting printers, methods that return the current time as a
 * new Date, methods that throw a RuntimeException wrapping a checked one, clock-comparison
 * printers and fixed-length empty loops. Nothing is shared between calls, so they can be invoked
 * in any order.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class DateSampler {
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

    /**
     * Each call constructs its own Date from the clock, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getDateNowA() {
        return new Date();
    }

    public Date getDateNowB() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the thrown Exception reachable through getCause() while letting the
            // method omit a throws clause.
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

    /**
     * Example: with startTime 500, reads of 500 and 500 print the stood-still message, while reads
     * of 500 then 501 print the forward message.
     */
    public void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getDateNowC() {
        return new Date();
    }

    public Date getDateNowD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNowE() {
        return new Date();
    }

    public Date getDateNowF() {
        return new Date();
    }

    public Date getDateNowG() {
        return new Date();
    }

    /**
     * Loops ten times, i running from 0 to 9, with no body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
