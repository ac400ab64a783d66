/*
 * Stateless helpers with no shared fields: one greeting printer, seven clock-order checks of one
 * shape, three Date factories, four methods that always throw an unchecked wrapper, and five empty
 * loops. Callers can use any method alone and in any order.
 */
package com.zentanex.social.flower.timing3;

import java.util.Date;

public class TimeWorker {

    /**
     * Ignores args and prints Hello once.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes the baseline; the if takes a second read and, if that is not smaller,
     * the else-if takes a third. For example reads of 2000, 2000, 2000 print the middle message,
     * while 2000, 2001 skips the equality test's match and prints the last.
     */
    public void reportDirection() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the Exception with message Failed,
     * so callers need no checked-exception handling.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as reportDirection; trackClock, evalClock, scanClock, probeClock, checkClock and
     * watchClock differ only in local names.
     */
    public void trackClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evalClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last, next and first dates are unrelated to each other: each returns a fresh Date taken at
     * call time.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void scanClock() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // This method throws immediately and always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause, so its Failed message survives in the stack
            // trace.
            throw new RuntimeException(e);
        }

    }

    public void watchClock() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap path as failWrap; it never returns.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop() {
        // Empty loop of ten iterations; returns immediately with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as loopPause and the other loops here.
     */
    public void loopPause2() {
        for (int i = 0; i < 10; i++) {}
    }
}
