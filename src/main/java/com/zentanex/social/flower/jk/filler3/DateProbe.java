/*
 * Groups field-less helpers: two static printers that write Hello, five factories that each return
 * a new Date for the current instant, five clock checks that print how successive
 * System.currentTimeMillis readings compare, four ten-pass empty loops, and four methods that
 * always throw a RuntimeException wrapping a checked Exception. No state connects the methods, so
 * they can be called in any order.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class DateProbe {
    /**
     * The args parameter is ignored, so null is accepted; the only effect is one line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the five create methods builds its own Date; two calls within the same millisecond
     * give objects that are equal under Date.equals but distinct, so changing one leaves the other
     * alone.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        // Less is seen only if the system clock was set back between the first and second
        // readings.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; i runs from 0 to 9 and nothing else changes.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause and callers can recover the original through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Behaves like waitTenTimes: ten empty iterations and a normal return.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
