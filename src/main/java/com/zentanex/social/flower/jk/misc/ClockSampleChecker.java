/*
 * Collects independent helpers with no fields and no shared state, so methods can be called in any
 * order on any instance. Most are clock checks: each takes one millisecond reading, then compares
 * fresh readings against it to print whether time went back, stood still or moved on. The rest
 * print a greeting, return the current time as a Date, raise an unchecked wrapper around a checked
 * exception, or run an empty ten-step loop.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ClockSampleChecker {

    /**
     * Ignores its argument entirely, so any array, empty or null, gives the same single "Hello"
     * line on standard output.
     */
    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        // The equality branch is reached only when the second read is not below start and a third
        // read equals it. With start 500, a second read of 500 and a third read of 500, "Time
        // stood still!" prints. If that third read is 501, the forward message prints instead.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        // System.currentTimeMillis follows the system wall clock, so a clock adjustment between
        // reads can make the first test true. For example, time1 is 2000 and the next read is
        // 1990.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        // The comparisons use separate calls, so the value tested for less-than is discarded
        // before the equality test reads the clock again.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the instant of the call. Later mutation by one caller
     * does not affect values returned to others.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". The catch turns it into an unchecked exception so the method signature declares
     * nothing.
     */
    public void throwCheckedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void monitorClockFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift() {
        // Same three-way test as the other clock checks. Millisecond resolution means two reads
        // inside one millisecond compare equal, which is the usual path on a fast machine.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Ten empty iterations with i from 0 to 9. Nothing is stored or returned, so removing the
        // body of the loop changes nothing visible.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // absolutely nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
}
