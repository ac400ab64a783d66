/*
 * Gathers stateless helpers: static greeting printers, clock-comparison methods that print one of
 * three messages, several methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, methods returning the current Date, and empty loops. With no fields and no
 * calls between members, any method can be used alone and in any order.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class FaultProbe {

    public FaultProbe() {
    }

    /**
     * Prints one fixed line; args is never touched, so null is accepted. gong, chime, siren and
     * toot print the same line.
     */
    public static void bell(String[] args) {
        System.out.println("Hello");
    }

    public static void gong(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void siren(String[] args) {
        System.out.println("Hello");
    }

    public static void toot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against two later, separate clock reads. Example: start 2000,
     * second read 1999 after a clock adjustment takes the first branch; if the second read is 2000
     * and the third is also 2000, the stood-still message prints.
     */
    public void checkClockBlip() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught right away and rethrown
     * wrapped in a RuntimeException, which callers are not forced to declare or catch.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the time of the call as a new Date, not a fixed origin value.
     */
    public Date originDate() {
        return new Date();
    }

    /**
     * Builds its own Exception rather than passing on one it received, then wraps and throws it
     * like throwWrappedAlarm.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkip() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves no effect outside the method.
     */
    public void spinAlpha() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinBeta() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinFifth() {
        int cnt = 10;
        // Same ten empty passes as spinAlpha.
        for(int i = 0; i < cnt; i++) {

        }
    }

}
