/*
 * A plain class of independent helpers: static greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock-direction checks, methods returning a new
 * Date of the call instant, and empty ten-step loops. It has no fields, so instances carry no
 * state and the methods can run in any order or alone.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class DateLoopSamples {
    /**
     * Prints "Hello" to standard output. args is never read, so any value, null included, gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the
     * failure propagate without a throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition takes its own clock reading, so start is compared with two different
     * later readings rather than with one.
     */
    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getCurrentDate: a new Date for the instant of the call. Two
     * calls in a row may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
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
     * Loops i from 0 to 9 and does nothing else.
     */
    public void spinEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
