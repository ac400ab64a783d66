/*
 * Holds independent helpers with no fields: fixed-text greeting printers, counted loops whose
 * bodies do nothing, methods returning a new Date for the current time, and methods that always
 * throw a RuntimeException around a checked one. No call depends on another.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class LoopCounter {
    /**
     * Prints a constant greeting and never reads args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        // The lone semicolon is an empty statement, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Builds a new Date with the current time on every call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Cannot return normally; the checked Exception "Failed" travels as the cause of the thrown
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
