/*
 * A plain class with no fields, holding independent helpers. Some always throw a RuntimeException
 * wrapping a checked Exception, and some return a new Date for the current moment. Two clock
 * comparisons each print one of three messages, a few methods run empty ten-step loops, and static
 * printers write Hello. Nothing is kept between calls, so they can be made in any order.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockDemoFive {


    /**
     * Always throws. The inner checked Exception with message Failed becomes the cause of the
     * RuntimeException, so callers only ever see an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: t0, one for the less-than test and one for the equality
     * test. If the clock was set back, the first message prints. If the third reading equals t0
     * (say both are 5000), the second prints. Otherwise the last prints.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints Hello, not Hi, and like every printer here it ignores args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no sleep or yield, so it returns at once rather than waiting for
     * any time to pass.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date on each call, holding the milliseconds since the epoch at the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
