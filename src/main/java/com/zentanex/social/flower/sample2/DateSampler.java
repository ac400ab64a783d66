/*
 * Produces new Date objects for the current moment, prints clock-order checks, spins through empty
 * loops, throws wrapped exceptions and prints a fixed greeting. None of the methods read or write
 * shared state, and none calls another. Their only effects are the returned Date, lines on
 * standard output, or the thrown exception.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class DateSampler {

    /**
     * Dates from back-to-back calls can be equal under equals, since equals compares millisecond
     * values and both calls may fall in the same millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public Date nowDateThree() {
        return new Date();
    }

    public Date nowDateFour() {
        return new Date();
    }

    public Date nowDateFive() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock read. Only the chosen message leaves the method, and
     * start itself is neither printed nor returned.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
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
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date nowDateSix() {
        return new Date();
    }

    public void checkClockBias() {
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
     * The catch only ever sees the Exception thrown inside the try, so every call ends with the
     * same wrapped RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
