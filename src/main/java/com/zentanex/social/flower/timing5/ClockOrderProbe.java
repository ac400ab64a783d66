/*
 * Groups independent probes that share no fields, so they can be called in any order and nothing
 * carries over between calls. Several methods take up to three System.currentTimeMillis() readings
 * and print which way the wall clock appeared to move. Others turn a checked exception into an
 * unchecked one, print a fixed greeting, run an empty ten-pass loop or return a new Date. All
 * output goes to standard output.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class ClockOrderProbe {

    public void logClockRelation() {
        // Each test below takes its own clock reading, so up to three readings happen. Readings
        // inside the same millisecond compare equal, and a wall-clock adjustment can make a later
        // reading smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held: the second reading was at or above start and the
            // third reading differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseClockError() {
        // Throwing and catching in one place turns the checked Exception into an unchecked
        // RuntimeException. The method needs no throws clause, and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClockCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method is not named main, so the JVM will not start a program here.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so a caller can change
     * it without touching any other result.
     */
    public Date capturedDate() {
        return new Date();
    }

    public void confirmClockPace() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is thrown with the original kept as its cause.
     */
    public void throwLoggedError() {
        // Callers see a RuntimeException whose message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public void loopForwardTen() {
        // The body is empty: b runs from 0 to 9, ten passes, and the loop changes nothing outside
        // itself.
        for (int b = 0; b < 10; b++) {
        }
    }

    public void loopDownTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void loopUpTen() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void loopAcrossTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void loopBackTen() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

}
