/*
 * Mixes four clock-direction printers, four Date factories, five empty ten-step loops, four
 * methods that always end by throwing a wrapped failure, and two static methods that print Hello.
 * The class has no fields, so each call stands alone and no order between them is needed.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

/** Scenario pack mixing time reads and loops. */
public class ClockLoopDemo {

    /**
     * t0 is the first read; the second read feeds the less-than test and, only if that test fails,
     * a third read feeds the equality test, so one call makes two or three clock reads.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        // With t0 1000, a second read of 999 prints the time-travelling line; a second read of
        // 1000 or more moves on to a fresh read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at the call, so callers never share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception made in the try block is caught at once and rethrown as a
     * RuntimeException with it as cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void traceClockDirection() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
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

    public Date getDateValue() {
        return new Date();
    }

    public void compareClockDirection() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Empty for-loop: i runs 0 through 9 and the method has no effect other than that.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * x starts at 0 and is raised once per pass, so the loop runs ten times and ends with x at 10,
     * a local value that is then discarded.
     */
    public void repeatTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // iterate
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static and not bound to any instance; args goes unused and one Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its caller receives a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
}
