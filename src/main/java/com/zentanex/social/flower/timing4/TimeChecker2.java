/*
 * Offers stateless helpers that print a greeting, report whether the wall clock moved back, stayed
 * in the same millisecond or moved forward between reads, return the current instant as a Date,
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-pass loop. With no
 * fields, no call affects another and none must come before another.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Writes "Hello" to standard output whatever args holds; printAlert and printNote do the same.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: start is 5000; the less-than test reads 5001 and fails, the equality test reads
     * again, gets 5001 or later and fails, so "Ok, time still moving forward" prints.
     */
    public void checkTimeGap() {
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
     * The checked Exception never leaves the method unwrapped; callers see only the
     * RuntimeException and reach the original through getCause().
     */
    public void throwOops() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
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
     * Prints exactly one of the three messages per call, chosen by the clock alone, since no
     * argument or field is involved.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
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
     * Each call builds a new Date for the current moment; getDateTwo matches it.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBias() {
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
     * Same comparison as checkTimeGap; the equality branch fires when its own read equals start,
     * even if the read made for the less-than test was later.
     */
    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pulseOne through pulseFour each run i from 0 to 9 with an empty body and leave nothing
     * changed.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
