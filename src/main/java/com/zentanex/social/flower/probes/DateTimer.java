/*
 * Holds independent probes of four kinds with no fields and no shared state. The static greet
 * method prints a fixed line, and the wrap methods always end by throwing an unchecked exception.
 * The report methods print a message picked by comparing fresh clock readings against a first
 * reading. The date methods return the current instant, and the pulse methods only count to ten,
 * so no method relies on another or on call order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class DateTimer {
    /**
     * Static, and args is ignored. The String[] parameter matches main's shape, but under this
     * name the JVM will not start it as an entry point.
     */
    public static void greetBase(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception, with message
     * "Failed", as its cause.
     */
    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at millisecond precision, so callers may mutate it without affecting
     * later calls.
     */
    public Date openDate() {
        return new Date();
    }

    public void reportClockLag() {
        // The less-than branch can match only if the system wall clock is set back between reads,
        // because currentTimeMillis follows that clock rather than a monotonic one.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        // The equal branch needs both later reads to return marker, which happens when all three
        // calls fall within one clock tick.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * The catch always runs, since the try body throws unconditionally; the method therefore
     * completes only by throwing.
     */
    public void wrapHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date holdDate() {
        return new Date();
    }

    public void wrapStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With marker 500, a first read of 499 selects the backwards message and stops there, because
     * later branches are skipped.
     */
    public void reportClockRun() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWarp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls can be equal or differ by the milliseconds that passed
     * between them.
     */
    public Date sealDate() {
        return new Date();
    }

    public void reportClockNudge() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 through 9, and leaves nothing behind.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
