/*
 * Plain class with no fields whose methods run independently. Two static methods print a fixed
 * line, and the instance methods compare clock reads, return a new Date, throw a wrapped
 * exception, or loop ten times with an empty body. No method calls another and none keeps state
 * between calls, so one instance can be reused and its methods called in any order.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DemoRunner {
    /**
     * Prints one line to standard output; args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkTimeFirst() {
        // First of up to three clock reads: the if reads again, and the else-if reads a third time
        // only when that read was not earlier. Example: 2000 here, 2000 in the if, 2000 in the
        // else-if prints "Time stood still!".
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
            // The RuntimeException built from a cause takes cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed", with the original exception available
            // from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFirst() {
        // Each call allocates a separate Date, so two calls in a row may differ by a few
        // milliseconds.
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
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureThird() {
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
    
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFourth() {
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
    
    public void countLoopFirst() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopSixth() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopEighth() {
        // Uses j where other loops use i; the behaviour is the same, ten empty passes.
        for (int j = 0; j < 10; j++) {
        }
    }
}
