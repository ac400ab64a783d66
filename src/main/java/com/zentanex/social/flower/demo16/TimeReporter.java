/*
 * Provides independent helpers: static Hello printers, getters that each return a new Date for the
 * current moment, clock checks that print how a later System.currentTimeMillis reading compares
 * with an earlier one, methods that always end by throwing a wrapped RuntimeException, and fixed
 * empty loops. Without fields, no method depends on another having run first.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class TimeReporter {

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long referencePoint=System.currentTimeMillis();
        // The second reading is compared with the baseline; for example, baseline 3000 and second
        // reading 2999 prints the travelling line, which needs a backward clock change between the
        // reads.
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond; changing it affects only the caller's copy.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method needs
            // no throws clause and never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 through an empty body; the fixed bound means every call does the same
     * work.
     */
    public void spinDelayLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {

        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleLoop() {
        int limiter=10;
        for(int i=0; i<limiter; i++)
        {

        }
    }

    public void spinCounterLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {

        }
    }

    public void spinPauseLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }

    /**
     * Ten passes with an empty body; the method returns nothing and changes nothing.
     */
    public void spinWaitLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }
}
