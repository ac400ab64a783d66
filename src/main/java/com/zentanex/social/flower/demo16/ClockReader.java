/*
 * Holds independent helpers that read the wall clock, print fixed lines to standard output, or end
 * in an unchecked exception. The Date getters each build a new Date for the current millisecond.
 * The clock checks compare later System.currentTimeMillis readings against a first reading and
 * print one of three messages. The class has no fields, so calls share no state and can run in any
 * order.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class ClockReader {

    /**
     * Static and never reads args, so null or an empty array behaves the same; it only prints
     * Hello followed by the line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so no two callers get the same
     * mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // This is the baseline. Each test below takes its own fresh reading, so the branch chosen
        // depends on whether the clock ticks between reads.
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            // Reached only when the third reading equals the baseline. With a baseline of 1000 and
            // a second reading of 1000, a third reading of 1000 prints this line, but a third of
            // 1001 prints the forward message.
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

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught in the same method, so every call leaves through the
            // RuntimeException and none returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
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

    public void checkClockTrend() {
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void checkClockFlow() {
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9; nothing is returned, stored or
     * printed.
     */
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

    public void spinDelayLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }

    public void spinWaitLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }
}
