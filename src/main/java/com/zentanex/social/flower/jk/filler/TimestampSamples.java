/*
 * Holds independent methods with no fields or shared state. The Date getters each build a Date for
 * the current instant. The clock checks store one wall-clock reading and compare fresh reads
 * against it to print a direction. The throwing methods rethrow a checked Exception as the cause
 * of a RuntimeException, and the spin methods count a local integer to ten.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class TimestampSamples {
    /**
     * Ignores args and prints the same line each time.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter returns a distinct Date, so mutating one returned value leaves the others
     * unchanged.
     */
    public Date getLeadDate() { return new Date(); }

    public Date getFollowDate() { return new Date(); }

    public Date getRefDate() { return new Date(); }

    /**
     * Output depends on timing: a move of the wall clock backward gives the first line, two
     * re-reads in t1's millisecond give the second, and anything else gives the third.
     */
    public void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPace() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == q1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getAnchorDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    public Date getTargetDate() { return new Date(); }

    /**
     * Never completes normally; getCause() on the thrown exception returns the Exception with
     * message "Failed".
     */
    public void throwSeedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowDate() { return new Date(); }

    public void raiseSeedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Checks before each pass, so i moves from 0 to 10 in ten increments.
     */
    public void spinWarmup() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Checks after each pass, yet it gives the same ten increments because 0 starts below the
     * limit.
     */
    public void spinCooldown() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinSettle() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinHold() {
        int i = 0;
        for (; i < 10; ) { i++; }
    }
}
