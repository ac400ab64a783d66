/*
 * Returns current-time Date objects, checks whether the wall clock moved between reads, throws
 * wrapped exceptions and runs empty ten-step loops. Methods hold no state and call no other method
 * here, so they can be used in any order.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class TickProbe {


    /**
     * Prints Hello regardless of args.
     */
    public static void printHelloFar(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMid(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNear(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a fresh Date for the current time.
     */
    public Date fetchDateFresh() {
        return new Date();
    }


    public Date currentDateFresh() {
        return new Date();
    }


    /**
     * The three-way check prints exactly one line; equality is tested against a new reading, not
     * the one compared first.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateStored() {
        return new Date();
    }


    /**
     * Never returns normally: throws a RuntimeException with the checked Exception as cause.
     */
    public void throwFailureWindow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureRoof() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date fetchDateCurrent() {
        return new Date();
    }


    public Date fetchDateAlt() {
        return new Date();
    }


    public Date fetchDateLatest() {
        return new Date();
    }


    /**
     * Loops ten times, i from 0 to 9, with no effect.
     */
    public void idleTenPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnTenHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTenSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenBlocks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
