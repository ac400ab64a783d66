/*
 * Small independent routines with no fields and no shared state, so they can be called in any
 * order. Static methods print a fixed greeting. Instance methods return the current time as a
 * Date, compare successive wall-clock readings to report whether time moved, wrap a checked
 * exception in an unchecked one, or run an empty counted loop. None of the methods calls another;
 * each one's result comes only from the system clock or from constants.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class SampleTaskOne {
    /**
     * Static, so no instance is needed; args is never read, so any array or null is accepted.
     * printWelcome below prints the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock again, so every comparison uses a fresh reading taken after start.
     * The first branch prints only if the wall clock is set back between reads.
     */
    public void reportTimeTrend() {
        // start holds the wall-clock time in milliseconds since the epoch; each branch compares a
        // later reading with it, never two later readings with each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            // Reached only when the second read was not below start and the third read equals it,
            // e.g. start 1000 and reads 1000, 1000; reads of 1000 then 1001 fall through to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the third read is below start, because only equality is tested at that
            // point.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so each caller
        // gets its own mutable object.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as reportTimeTrend; its output depends only on how the
     * clock moves during the call, and nothing is returned.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 up to 10 and returns with no visible
     * effect. The other ten-step loop methods below behave the same way.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
