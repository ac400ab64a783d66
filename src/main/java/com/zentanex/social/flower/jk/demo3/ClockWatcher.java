/*
 * Provides independent, stateless operations with no fields, so call order does not matter. Two
 * static printers write the same greeting, and clock methods print which way the wall clock moved
 * between readings. Date factories return the current time, two methods throw a checked failure
 * wrapped as unchecked, and a run of methods loop ten times doing nothing.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Outputs Hello followed by a line separator; printWelcome is the same, and neither uses args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing start with two further
     * wall-clock readings. The usual result is the stood-still or forward message.
     */
    public void logClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionFour() {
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
     * Every call returns a separate mutable Date at the current millisecond, so callers need not
     * copy it before changing it.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: each call throws a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The loop has no body beyond its semicolon, so the ten iterations leave nothing behind.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
