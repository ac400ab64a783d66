/*
 * Contains stateless helpers: five static methods that print the same greeting, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods returning a Date for now,
 * one clock-reading comparison, and empty ten-step loops. They share no state, so none depends on
 * another having run.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoF {
    public static void printHello(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public static void printGreeting(
            String[] greeting
    ) {
        System.out.println("Hello");
    }

    public static void printWelcome(
            String[] input
    ) {
        System.out.println("Hello");
    }

    /**
     * Output is always one "Hello" line, because the array is not read whether or not it is null.
     */
    public static void printSalute(
            String[] arguments
    ) {
        System.out.println("Hello");
    }

    public static void printHi(
            String[] input
    ) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException, so every call throws.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock, so the equal branch needs the third read to fall in the
     * same millisecond as t1.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * A new Date captures the time at this call.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void repeatTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Runs ten iterations over an empty body, then returns.
     */
    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
