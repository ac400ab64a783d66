/*
 * Holds unrelated stateless helpers: static methods that print a greeting, instance methods that
 * take a start time and compare it with fresh clock reads to print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, methods returning the current
 * Date, and two empty ten-pass loops. There are no fields and no member calls another, so methods
 * can be called in any order.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class GreetingProbe {

    public GreetingProbe() {
    }

    /**
     * Prints one fixed greeting line; the args array is ignored, so null is fine. salute, chant,
     * proclaim, whisper and hail are identical.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew instead of reusing one second reading. Example: start 3000,
     * second read 3001 fails less-than, third read 3001 fails equality, forward message prints;
     * with start 3000 and both later reads 3000, the stood-still message prints.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so callers see only the unchecked type unless they inspect getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError; no path returns normally.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; despite the name, it contains no sleep or delay
     * call.
     */
    public void waitShort() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    /**
     * Same ten empty passes as waitShort.
     */
    public void waitLong() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

}
