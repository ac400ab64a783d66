/*
 * Stateless clock, date, failure and greeting helpers with no fields, so callers can use them in
 * any order. Clock methods print one of three lines by comparing later currentTimeMillis readings
 * with a baseline. The Date methods give a new Date for the current instant. Throw methods rethrow
 * a checked Exception as a RuntimeException, and static methods print Hello.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class ClockTicker {

    /**
     * args is ignored, so null or an empty array is accepted; prints Hello.
     */
    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline and the two comparisons are three separate clock reads. Baseline 200 followed
     * by 200 and 200 prints "stood still"; followed by 200 and 201 it prints "moving forward".
     */
    public void checkTickerClock() {
        long start = System.currentTimeMillis();
        // This message needs the wall clock to be set back between reads; currentTimeMillis can do
        // that because it tracks system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the millisecond time at construction.
     */
    public Date tickerDate() {
        return new Date();
    }

    public static void sayTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date tickerNow() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caught "Failed" Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwTicker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTickerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as tickerDate; each result is a separate object.
     */
    public Date tickerStamp() {
        return new Date();
    }

    public static void greetTicker(String[] args) {
        System.out.println("Hello");
    }

    public void failTicker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTicker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickerValue() {
        return new Date();
    }

    /**
     * Prints one line and returns nothing, so the outcome is visible only on standard output.
     */
    public void compareTickerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no other effect.
     */
    public void idleTicker() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void spinTicker() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void pauseTicker() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Runs index from 0 to 9 without sleeping or reading the clock.
     */
    public void waitTicker() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

}
