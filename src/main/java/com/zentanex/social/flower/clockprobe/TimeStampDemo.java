/*
 * Combines four Date factories, six empty ten-step loops, three clock-direction printers, two
 * static Hello printers and five methods that always throw a wrapped failure. Nothing is stored in
 * fields, so each call is independent and the methods can run in any order.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

/** Collection of trivial date, loop, clock and failure routines. */
public class TimeStampDemo {

    /**
     * Builds a new Date from the current time on each call, so the caller owns the returned
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * counter rises from 0 to 10 over ten passes; the loop has no other effect.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runTenIterations() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // cycle
        }
    }

    public void repeatTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * first is the saved read; a second read decides the time-travelling case, and if that fails a
     * third read decides between stood still and moving forward.
     */
    public void logClockDirection() {
        long first = System.currentTimeMillis();
        // For first 4000, a second read of 3990 prints the time-travelling line, which needs the
        // system time to be set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; one Hello line is printed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of a RuntimeException, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * index goes 0 to 9 through an empty body.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Makes two or three clock reads: t0, then a new one for each test that runs.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Caller sees a RuntimeException whose cause has message "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
}
