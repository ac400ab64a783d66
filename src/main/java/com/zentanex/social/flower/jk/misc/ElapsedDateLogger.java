/*
 * Holds stateless helpers with no fields: static greetings, clock checks, Date getters, a failing
 * method and empty loops. A clock check stores one reading from System.currentTimeMillis and
 * prints a message chosen by comparing fresh readings with it. Each Date getter returns the
 * instant of its own call. No method depends on another.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ElapsedDateLogger {

    /**
     * Static, and args is unused; any value, null included, just prints "Hello".
     */
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        // The later comparisons each read the clock again. For lastTick 10, a second read of 10
        // and a third of 11 reach the final branch.
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so returned values are independent objects and not shared
     * snapshots.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSpan() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockRate() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, with no state changed and nothing returned.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
