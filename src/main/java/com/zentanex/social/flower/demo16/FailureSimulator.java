/*
 * Bundles stateless methods that mostly fail on purpose: each throwWrapped variant raises a
 * checked Exception with message Failed and rethrows it as a RuntimeException, so every call ends
 * in an unchecked exception. Other methods return new Date objects for the current time, compare
 * successive System.currentTimeMillis readings and print the result, print Hello, or count through
 * empty loops. No member reads or writes shared data, so callers need no set-up step or call
 * order.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class FailureSimulator {

    /**
     * Prints Hello once. The args array is never touched, so a null argument is accepted.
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

    public void throwWrappedFault() {
        try {
            // The catch clause covers the Exception thrown just above, so control always reaches
            // the rethrow; callers see a RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    /**
     * Builds the Date at call time rather than once at construction, so each call reflects the
     * moment it is made.
     */
    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedAbort() {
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPace() {
        long referencePoint=System.currentTimeMillis();
        // A fresh reading is compared with the baseline taken just above; it is lower only if the
        // wall clock was moved back between the two reads.
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            // Equality is tested against yet another reading. If the first comparison read 2000
            // against a baseline of 2000 and this read sees 2001, the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        int limiter=10;
        for(int i=0; i<limiter; i++)
        {

        }
    }

    public void throwWrappedCollapse() {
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

    /**
     * Loops with i from 0 up to 9 and an empty body; it leaves no result behind.
     */
    public void spinCounterLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {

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
}
