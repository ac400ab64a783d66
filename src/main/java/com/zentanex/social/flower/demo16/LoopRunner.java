/*
 * Holds stateless methods that only print, throw, or count; unlike the sibling classes, none of
 * them builds a Date. The clock checks take a baseline System.currentTimeMillis reading, compare
 * it with later readings, and print whether time went back, stood still or moved forward. Each
 * throwWrapped method turns a locally thrown checked Exception into a RuntimeException. The spin
 * methods run ten empty iterations. With no fields, any method can be called alone and in any
 * order.
 */
package com.zentanex.social.flower.demo16;

public class LoopRunner {

    /**
     * Static and argument-free in effect: args is ignored and Hello is printed with a trailing
     * newline.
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

    public void checkClockDirection() {
        // Baseline for the three-way test. Later readings are taken inside the conditions, so at
        // most three clock reads happen per call.
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure() {
        try {
            // The catch right below always handles this Exception and rethrows it inside a
            // RuntimeException, so the method exits only by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterations is fixed at 10 with no parameter, so every call makes the same ten empty passes.
     */
    public void spinDelayLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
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

    public void spinSettleLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long referencePoint=System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, a backward time adjustment
        // between the two reads is what would make this test true.
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long referencePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<referencePoint) {
            // If this reading is equal to or greater than the baseline, the method goes on to a
            // separate equality read; a gap of even 1 ms there sends it to the forward branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop() {
        int limiter=10;
        for(int i=0; i<limiter; i++)
        {

        }
    }

    /**
     * Ten empty passes over i from 0 to 9; the loop leaves nothing observable.
     */
    public void spinPauseLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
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
     * The body is empty, so the method returns with no effect once i reaches 10.
     */
    public void spinWaitLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {

        }
    }
}
