/*
 * Holds standalone helpers and no fields, so calls share no state. Several methods compare one
 * stored clock reading with fresh reads and print whether time went back, held, or moved on.
 * Others throw a RuntimeException wrapping a checked Exception or return a new Date. The rest
 * print "Hello" from static methods or loop ten times with an empty body.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class TimeTracker {

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, keeping the "Failed" exception as its cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a baseline of 3000 as an example. A first read of 2999, possible if the system clock is
     * set back, prints the travelling line. Reads of 3000 then 3000 print "stood still", and reads
     * of 3000 then 3002 print "moving forward".
     */
    public void checkTimeDrift() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current wall-clock time; each call gives a distinct object.
     */
    public Date bootTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startTime() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyMonotonic() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkTimeDrift, with each test taking its own clock read.
     */
    public void compareClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; prints "Hello" and a line separator to standard output.
     */
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

}
