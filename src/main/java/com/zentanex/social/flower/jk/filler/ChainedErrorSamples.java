/*
 * Groups independent static and instance methods that share no fields and never call one another,
 * so each can be invoked alone and in any order. The static methods ignore their array argument
 * and print one fixed line to standard output. The instance methods do one of four things: throw a
 * checked exception wrapped in an unchecked one, return a new Date for the current instant,
 * compare wall-clock readings and print which way time moved, or count a local integer up to ten.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class ChainedErrorSamples {
    /**
     * The argument array is never read, so null, empty or filled arrays all behave the same; the
     * output is the text followed by the platform line separator.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and can recover it with getCause(), whose message is "Failed".
     */
    public void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() { return new Date(); }

    /**
     * Each comparison takes a fresh clock reading, so the equality test does not reuse the reading
     * just checked against ts1.
     */
    public void checkClockSync() {
        long ts1 = System.currentTimeMillis();
        // The first branch is reachable because currentTimeMillis follows the wall clock, which
        // can be set back between two reads.
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() { return new Date(); }

    public void checkClockStable() {
        long when1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < when1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getEpochDate() { return new Date(); }

    public void rethrowChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends with y at 10 after ten passes; the count is local and nothing is returned.
     */
    public void spinCounter() {
        int y = 0;
        while (y < 10) { y = y + 1; }
    }

    public void tickCounter() {
        int z = 0;
        while (z < 10) { z = z + 1; }
    }

    public void countTicks() {
        int t = 0;
        while (t < 10) { t = t + 1; }
    }

    public void stallLoop() {
        int u = 0;
        while (u < 10) { u = u + 1; }
    }

    public void countIdle() {
        int v = 0;
        while (v < 10) { v = v + 1; }
    }
}
