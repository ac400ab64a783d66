/*
 * Provides stateless helpers with no shared fields: static printers of a fixed greeting, several
 * methods each returning a new Date for the present, many methods that always throw a
 * RuntimeException wrapping a checked one, one clock-comparison method, and two empty ten-step
 * loops. Nothing depends on call order.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoD {
    /**
     * Prints "Hello" and ignores its arguments entirely.
     */
    public static void printHello(
            String[] arguments
    ) {
        System.out.println("Hello");
    }

    public static void printGreeting(
            String[] arguments
    ) {
        System.out.println("Hello");
    }

    public static void printWelcome(
            String[] input
    ) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped, because the catch rethrows it
     * inside a RuntimeException. Every call therefore ends with an unchecked throw.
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

    public Date getStartDate() {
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

    public Date getDate() {
        return new Date();
    }

    /**
     * Compares t1 against two further clock reads, one per condition, so consecutive calls can
     * print different lines depending on timing within the millisecond.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current time on each call.
     */
    public Date getInstant() {
        return new Date();
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns with no output or change.
     */
    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
