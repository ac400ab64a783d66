/*
 * Gathers standalone helpers with no fields. Five methods read System.currentTimeMillis once, then
 * compare the saved value with a fresh reading per condition and print whether time went back,
 * stood still or moved forward. Three methods convert a checked Exception into a RuntimeException
 * with the original as cause. Six return a new Date, two static methods print "Hello", and five
 * loops run ten empty steps.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints one "Hello" line; sp is never used, so any array or null gives the same result.
     */
    public static void sayHello(String[] sp) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] sp) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The saved reading is tested against two separate later reads. With before = 500 and later
     * reads 500 and 501, control reaches the else branch and prints "moving forward".
     */
    public void probeClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockStability() {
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
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed"; nothing after a call runs
     * unless the caller catches it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same check as the other clock methods, with rawStart as the baseline reading.
     */
    public void checkClockSkew() {
        long rawStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * No cleanup is needed before rethrowing, because the try block only throws.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; returns immediately with no effect.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; its effect is the same as countToTen.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
