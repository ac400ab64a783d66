/*
 * Offers standalone helpers that print a greeting, return new Date objects for the current time,
 * or check clock readings and print the outcome. One method always fails with a RuntimeException
 * wrapping a checked Exception, and a few run a short empty loop. The class keeps no fields, so
 * every method is independent and calls may come in any order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class TickerProbe {
    /**
     * Prints Hello on one line. The array parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. Example: with startTime 6000, a second read of 6000
        // skips this branch and a third read of 6001 prints moving forward. A second read of 5995,
        // as after a backward clock change, prints the time-travelling line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated, mutable Date reflecting the time of the call.
     */
    public Date currentDate() { return new Date(); }
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedException() {
        try {
            // Always throws: the checked Exception is caught and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked failure carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date clockDate() {
        return new Date();
    }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }
    public Date wallDate() { return new Date(); }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentTimestamp() { return new Date(); }
    public Date todayTimestamp() { return new Date(); }
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
}
