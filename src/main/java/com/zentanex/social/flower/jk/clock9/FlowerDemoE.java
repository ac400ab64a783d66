/*
 * Offers stateless helpers that do not interact: static methods printing one fixed line, methods
 * comparing successive System.currentTimeMillis() readings, methods returning a new Date for the
 * present, methods that always throw a wrapped RuntimeException, and two empty ten-step loops.
 * With no fields, the calls may happen in any order.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoE {
    /**
     * args is never read, so even a null array prints the same line.
     */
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
     * Wrapping the just-caught checked Exception in a RuntimeException lets the method throw
     * without a throws clause, and getCause() gives back the Exception with message "Failed".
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

    /**
     * Each comparison reads the clock anew. Example with t1 = 500: a second read of 499, after a
     * backward clock change, prints the first line. A second read of 500 followed by a third of
     * 500 prints the second line, and a third read of 501 prints the last.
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

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date, so two calls give distinct objects even within one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws the same wrapped failure as the methods above.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect.
     */
    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
