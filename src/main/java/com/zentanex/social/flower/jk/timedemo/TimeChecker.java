/*
 * Offers fields-free helpers that share no state. Several return a fresh Date for the current
 * time. A clock check compares a baseline reading with later reads, and other methods throw a
 * wrapped exception. The rest print "Hello" from static methods or loop ten times with an empty
 * body.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class TimeChecker {

    /**
     * Allocates a new Date with the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Throws on every call. The checked "Failed" Exception is caught and rethrown as the cause of
     * a RuntimeException, which unchecked callers can catch without declaring it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockDirection() {
        long currentMillis = System.currentTimeMillis();

        // Each comparison takes a fresh reading. If the first reading is ahead of currentMillis, a
        // second, separate reading decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; prints "Hello" and a line separator.
     */
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as rethrowFailure; getCause() on the thrown RuntimeException returns the
     * "Failed" exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

}
