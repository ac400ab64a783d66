/*
 * Offers stateless helpers of four kinds: getters that each return a new Date for the current
 * moment, clock checks that print whether time moved backward, stayed or moved forward, failure
 * methods that wrap a checked Exception in a RuntimeException, and empty counting loops. Static
 * methods print Hello. No fields exist, so methods share no state and can be called in any order.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class DateProbe {

    /**
     * Completes only by throwing; the thrown RuntimeException carries the Exception with message
     * Failed as its cause, and its own message becomes java.lang.Exception: Failed.
     */
    public void throwProbe() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the time when the Date is constructed, so two calls a millisecond apart return Dates
     * whose getTime() values differ by one.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    /**
     * Prints Hello and a newline; args can be null or empty without effect because it is never
     * touched.
     */
    public static void sayHiThere(String[] args) { System.out.println("Hello");}

    public Date getProbeStamp() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) { System.out.println("Hello");}

    public void checkProbeFlow() {
        long stamp = System.currentTimeMillis();
        // The stamp is taken first; if the system clock is set back before the next read, the
        // first branch prints the time-travel message.
        if (System.currentTimeMillis() < stamp) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getProbeValue() {
        return new Date();
    }

    public Date getProbeNow() {
        return new Date();
    }

    public Date getProbeCurrent() {
        return new Date();
    }

    public void verifyProbeFlow() {
        long tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void sayHiNow(String[] args) { System.out.println("Hello");}

    public void inspectProbeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void wrapProbeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void failProbeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 to i = 9; no result, output or state change.
     */
    public void idleCount() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void idleProbe() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public static void sayHiDemo(String[] args) { System.out.println("Hello");}

    public void countProbe() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }
}
