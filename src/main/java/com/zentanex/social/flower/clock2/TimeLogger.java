/*
 * Gathers stateless helpers that print Hello, compare successive clock readings and print the
 * result, return the current time as a Date, throw a wrapped exception, or spin through a short
 * empty loop. No fields are kept, so every method works alone and the order of calls does not
 * matter.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimeLogger {
    /**
     * args is ignored, so a null or empty array behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Three messages cover the three outcomes: a later read below tick, a later read equal to it,
     * or anything else. With tick 2000 and later reads 2001 then 2002, the first test fails and so
     * does equality, printing the forward message.
     */
    public void checkClockTick() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Ten iterations with an empty body; no value is kept, returned or printed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerTwice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * The wrapping lets an always-failing checked throw pass through a method without a throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void reportClockState() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * The returned Date holds milliseconds since the epoch as read at construction.
     */
    public Date getNowTimestamp() {
        // Measure time
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        // Build snapshot
        return new Date();
    }

    public Date getCurrentDate() {
        // Capture time
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other checks, each comparison samples the clock again, so no single reading decides
     * the branch.
     */
    public void checkClockRate() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public static void printBannerAgain(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

}
