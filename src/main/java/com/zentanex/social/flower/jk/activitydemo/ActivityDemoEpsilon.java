/*
 * Gathers independent public methods with no shared state. Clock methods store one
 * System.currentTimeMillis reading and compare it with fresh readings, printing whether time went
 * back, stood still or moved on. Other methods run empty ten-pass loops, return a new Date, print
 * "Hello" from static methods, or throw a "Failed" Exception wrapped in a RuntimeException.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class ActivityDemoEpsilon {
    
    /**
     * The stored value and each later read come from separate calls, so the less-than and equality
     * tests can see different times. The equality message prints only when both later reads match
     * the stored one, e.g. 500, 500 and 500.
     */
    public void observeTimeFlow() {
        long exactTimeMs = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < exactTimeMs) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exactTimeMs) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No work in the body; ten passes with cyc going from 0 to 9.
     */
    public void tickCounterA() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void tickCounterB() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void tickCounterC() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    /**
     * Always throws. The catch wraps the checked Exception, so callers get an unchecked error with
     * the original as its cause.
     */
    public void throwFailureWrap() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void tickCounterD() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void tickCounterE() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void tickCounterF() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void tickCounterG() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailureWrap() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Returns a distinct Date object on every call, even within one millisecond.
     */
    public Date dateFromNow() {
        return new Date();
    }
    public void compareTimeState() {
        long exactTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < exactTimeMs) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exactTimeMs) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date calendarDate() {
        return new Date();
    }
    public void probeTimeOrder() {
        long exactTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < exactTimeMs) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exactTimeMs) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    public void failWithWrapper() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }
    public void checkDriftTime() {
        long exactTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < exactTimeMs) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exactTimeMs) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
}
