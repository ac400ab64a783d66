/*
 * Collects independent helpers: two greeting printers, current-date factories, wall-clock checks
 * that print whether time went backward, stood still or moved forward between readings, methods
 * that always raise a RuntimeException wrapping a checked Exception, and empty counting loops.
 * There are no fields, so no call changes what a later call does and none requires another to run
 * first.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class TimeProbe {


    /**
     * Writes Hello to standard output; args may be null since it is not used.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception never leaves the method: the catch turns it into a RuntimeException,
     * so callers see an unchecked exception with message java.lang.Exception: Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Allocates a new Date per call holding the current time in milliseconds at that moment.
     */
    public Date sampleDate() {
        return new Date();
    }


    public void causeWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares wall-clock readings from currentTimeMillis, which follows adjustable system time,
     * so the backward branch fires only if the clock is set back between reads.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void provokeWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Ten iterations of an empty body; nothing is returned or changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
