/*
 * Supplies greeting printers, current-time Date factories, three-way clock comparisons that print
 * a result, and several methods that throw a RuntimeException wrapping a checked one. The class
 * holds no fields and its methods do not call one another, so any subset may be called in any
 * order.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello to standard output. printGreeting, printHowdy, printHi, printSalute and
     * printWave emit exactly the same line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the present instant on each call. getCurrentDate, getNow and getToday
     * do the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception containing Failed, catches it straight away, and rethrows it as
     * the cause of a RuntimeException, so no call returns normally. rethrowAsRuntime,
     * failWithRuntime, wrapFailure, raiseError and throwWrapped are identical.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the clock in timeProbe, then takes a new reading for each condition.
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        // The less-than case fires only if the system clock moves backwards between the two calls.
        // Otherwise the third reading decides the outcome: with a probe of 7000, a read of 7000
        // reports standstill and 7001 reports forward motion. checkClockOrder, checkClockStill and
        // compareClock share this logic.
        if (System.currentTimeMillis()<timeProbe ) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date holding the current time. Despite the name, the time of day
     * is kept, not cut to midnight.
     */
    public Date getToday() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
