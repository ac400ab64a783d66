/*
 * Plain class with no fields whose methods share nothing and call none of each other, so any of
 * them can run in any order. Two static methods print a fixed line to standard output. The
 * instance methods compare clock reads and print which of three cases held, return a new Date,
 * throw an unchecked exception wrapping a checked one, or run ten empty loop steps.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DemoUtils {
    /**
     * Static and prints one line; args is never used, so an empty or null array works the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkTimeFirst() {
        // Captures the clock once; the first condition compares a second read against it, and only
        // when that read is not earlier does the else-if take a third read. Example: 4000, 4000,
        // 4000 prints "Time stood still!"; 4000, 4000, 4001 prints the last message.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureFirst() {
        try {
            // Throwing and catching inside the method means it never completes normally; the
            // RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFirst() {
        // A new Date each call, set to the time the constructor ran.
        return new Date();
    }
    
    public void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateSecond() {
        return new Date();
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkTimeFourth() {
        // Uses the same three-way test as the other clock checks here; which message appears
        // depends only on timing, not on any input.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    public Date getDateFourth() {
        return new Date();
    }
    
    public Date getDateFifth() {
        return new Date();
    }
    
    public void checkTimeSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureFourth() {
        try {
            // Wrapping lets a checked failure pass through callers that declare no exceptions;
            // unwrap with getCause() to see the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateSixth() {
        return new Date();
    }
    
    public void countLoopFirst() {
        // Ten passes, i from 0 to 9, with an empty body, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopSecond() {
        // Loops on j from 0 to 9; the body is empty and the method has no effect beyond the
        // iterations.
        for (int j = 0; j < 10; j++) {
        }
    }
}
