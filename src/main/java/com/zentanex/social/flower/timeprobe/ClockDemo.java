/*
 * Plain helpers with no fields, so calls are independent and can come in any order. Five static
 * printers write Hello to standard output, and three methods compare successive clock readings and
 * print the direction time moved. Three more return a new Date for now, four always throw a
 * RuntimeException wrapping a checked Exception, and five run empty ten-pass loops.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is not read, so null is accepted; the method is not named main, so the JVM
     * will not launch the class through it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if calls currentTimeMillis a third time, so equality is tested against a fresh
     * reading, not the one just compared with <. Example: first=500, the next reads return 500 and
     * then 501, which gives the forward message.
     */
    public void checkClockDirection() {
        final long first = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date stamped with the time of construction; getTimestamp and getNowDate
     * match it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the original Exception, with message Failed, is kept as the cause
     * of the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-read check to checkClockDirection; compareClockReadings repeats it again.
     */
    public void verifyClockMonotonic() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure; emitWrappedFailure repeats it.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect; the four loop methods
     * below match it.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
