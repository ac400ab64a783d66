/*
 * Collects standalone probes that keep no fields and never call one another, so they need no setup
 * or call order. Some return a new Date for the current instant and some throw a checked Exception
 * wrapped in a RuntimeException. Static ones print a fixed greeting, some count a local variable
 * up to ten, and the rest take one clock reading and compare it with later readings to print which
 * way time seemed to move.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class ClockProbe {

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown unchecked, so no
     * throws clause is needed. The caller sees getCause() as the original Exception, and the
     * message is java.lang.Exception: Failed because the cause-only constructor uses
     * cause.toString().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current millisecond, so setTime on one result changes no
     * other caller's copy.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted and the output is always the single line
     * Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The test runs before each increment, so the body executes ten times and count ends at 10;
     * nothing is returned.
     */
    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the equality test uses a later
     * reading than the first test. With tick 1000 and re-reads 1000 then 1001, neither test holds
     * and the forward message prints. The first message needs the wall clock to be set back
     * between reads.
     */
    public void logClockTrend() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClockPhase() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockTick() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStep() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockBeat() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as logClockTrend; the outcome depends on millisecond timing, so tests cannot
     * predict which line prints.
     */
    public void logClockPulse() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
