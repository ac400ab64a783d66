/*
 * Gathers four Date factories, six ten-step loops with no effect, six clock-direction printers,
 * one static Hello printer and three methods that always throw a wrapped failure. No fields exist,
 * so calls share nothing and can run in any order or at the same time.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

/** Collection of trivial date, loop, clock and failure routines. */
public class DemoSuite {

    /**
     * Returns a fresh Date for the instant of the call; later calls give later or equal times
     * unless the system clock is set back.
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

    /**
     * i takes the values 0 to 9 and the empty body does nothing, so the call only returns after
     * ten steps.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * count starts at 0 and rises by one each pass until the test count < 10 fails at 10.
     */
    public void runTenIterations() {
        int count = 0;
        // Ten passes run, from count 0 through 9, and the final count of 10 stays local.
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once; each test after it makes its own read, so a call makes two or three
     * reads.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 2000 fails this test and a third read is taken; if it
        // is still 2000 the stood-still line prints, if 2001 the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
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
     * Same three-way test as the other printers, with old as the saved read.
     */
    public void showClockDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; one Hello line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the Exception with message "Failed" is caught at once and passed
     * as cause to a new RuntimeException.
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller gets an unchecked exception, so no throws clause is needed on this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
