/*
 * Mostly static methods that each print the line Hello to standard output. The instance methods
 * return the current Date, throw a RuntimeException wrapping a checked Exception, or compare clock
 * readings. With no fields, no method depends on another or on prior calls.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class GreetingBroadcaster {

    /**
     * Writes through System.out.println, so the output ends with the platform line separator.
     */
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pushHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void transmitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIO() {
        // The thrown RuntimeException has as its cause a plain Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockTicks() {
        // The first test compares a second reading with start; only if that fails is a third
        // reading compared for equality, so a tie on the second reading does not by itself produce
        // the still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++);
    }
}
