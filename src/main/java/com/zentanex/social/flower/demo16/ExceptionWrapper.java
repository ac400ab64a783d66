/*
 * Collects helpers that throw, read the clock, or print. Each throwWrapped method creates a
 * checked Exception, catches it at once, and rethrows it inside an unchecked RuntimeException, so
 * callers must handle a runtime failure and not a declared one. The Date getters return a new
 * current-time Date on every call. The clock check prints one of three lines, and the static
 * methods print Hello. The class keeps no state between calls.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class ExceptionWrapper {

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

    public void throwWrappedFailure() {
        try {
            // Thrown and caught locally. Only the wrapping RuntimeException escapes, carrying this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date at the current millisecond is created on every call, so changing the returned
     * object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long referencePoint=System.currentTimeMillis();
        // Prints the travelling line only if the second reading is below the baseline, for example
        // baseline 5000 and second reading 4990 after the clock is set back.
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at call time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getNowDate() {
        return new Date();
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

    /**
     * i takes the values 0 through 9 and the body is empty, so the method returns once the count
     * reaches 10.
     */
    public void spinDelayLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }
}
