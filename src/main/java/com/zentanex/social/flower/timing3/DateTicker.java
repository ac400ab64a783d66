/*
 * Prints greetings and clock comparisons, returns new Date objects, throws wrapped exceptions on
 * every call of the failure methods, and runs empty loops. Each method works alone on local values
 * only, with no shared fields and no required call order.
 */
package com.zentanex.social.flower.timing3;

import java.util.Date;

public class DateTicker{
    /**
     * Static, so it can be called without an instance; it prints "Hello" and ignores args.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    /**
     * Hands out a newly allocated Date; changing it through setTime does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The catch matches the Exception just thrown, so the RuntimeException is thrown every time,
     * carrying that Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFirst() {
        // The three outcomes are exclusive. Only one message prints per call, chosen by the first
        // test that passes in order.
        final long start = System.currentTimeMillis();
        // True only when a later read is below start, which requires the system time to be changed
        // while the method runs.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * No path exits normally; a caller must expect a RuntimeException with a "Failed" cause.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts from 0 to 9 with nothing inside the loop, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
