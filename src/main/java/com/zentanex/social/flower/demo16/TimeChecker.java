/*
 * Gathers independent helpers that print Hello, return new Date objects stamped with the current
 * time, compare successive System.currentTimeMillis readings, always throw a RuntimeException that
 * wraps a checked Exception, or run fixed ten-step empty loops. The class has no fields and no
 * constructor logic, so each call stands alone. Results depend only on the clock and on when each
 * reading is taken.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello and a newline; args is unused, so any array or null works the same.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Thrown only to be caught on the next line. Callers get an unchecked RuntimeException
        // with this Exception as its cause and with message java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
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
     * A new Date is created per call, so a creation time taken later is never earlier than one
     * taken before, unless the system clock is set back.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Holds the current time with no offset added; the returned value equals what the other
        // getters would give in the same millisecond.
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long referencePoint=System.currentTimeMillis();
        // Lower than the baseline only after a backward wall-clock change, because
        // currentTimeMillis is not monotonic.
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

    public Date getSnapshotDate() {
        return new Date();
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
     * Uses limiter as its bound, with the value 10; i goes from 0 to 9 and the body does nothing.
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

    public void spinPauseLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }

    /**
     * Ten empty iterations with no return value and no side effect.
     */
    public void spinWaitLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }
}
