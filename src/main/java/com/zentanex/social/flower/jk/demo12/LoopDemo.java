/*
 * Stateless methods grouped together: two ten-step counting loops with empty bodies, clock checks
 * that compare several System.currentTimeMillis reads and print which way time moved, and getters
 * that each return a new Date. It also holds two greeting printers and methods that throw a
 * checked exception wrapped in a RuntimeException. Nothing is shared between methods, so call
 * order does not matter.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class LoopDemo {
    public void checkClock() {
        // Records the first reading. Later readings are taken fresh inside each condition, so the
        // else-if does not reuse the value checked in the if.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        // Returns a new Date per call, at millisecond precision.
        return new Date();
    }
    public void failWrapped() {
        try {
            // The catch always runs, since its Exception type matches the thrown object.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException reports java.lang.Exception: Failed and keeps the
            // original for getCause(), so stack traces show both.
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints Hello whatever args holds.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseLoop() {
        // Counts i from 0 up to but not including 10; with an empty body the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
