/*
 * Holds current-date getters, many fixed-length counting loops, clock-order checks, two
 * always-throwing methods and static printers. Every method works only with locals or the system
 * clock, so instances carry no state and calls may come in any order.
 */
package com.zentanex.social.flower.jk.demo5;

import java.util.Date;

public class TimeProbe {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked "Failed" Exception; callers
     * must catch RuntimeException to continue.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeStep() {
        // Example: with t=2000, a second read of 2001 fails the first test and a third read of
        // 2001 fails the equality test, so "Ok, time still moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each result is a distinct object with millisecond precision taken from the system clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runPauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static; the args array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten increments of a local counter; it takes no time beyond the loop's own run and
     * returns nothing.
     */
    public void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runStepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
