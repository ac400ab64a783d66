/*
 * Mostly consists of methods that each create a checked Exception with message Failed, catch it at
 * once, and rethrow it wrapped in a RuntimeException. No call to them returns normally. Alongside
 * them sit static Hello printers, a clock-order check, two current-time Date getters and fixed
 * ten-step loops. There are no fields, so the methods do not depend on one another or on call
 * order.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Static, with args unused; it prints Hello and a newline.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() gives java.lang.Exception: Failed and getCause() gives the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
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
        // The clock is read three times in all: once here, once for the less-than test, and once
        // more only if that test fails.
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes, with i from 0 to 9; there is no side effect and no result.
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
     * Same fixed count as the loops above; changing iterations changes only how many empty passes
     * run.
     */
    public void spinWaitLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {

        }
    }
}
