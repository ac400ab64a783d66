/*
 * Offers printing helpers, a clock check that prints which way time appeared to move, new Date
 * objects, empty loops, and several methods whose only outcome is an unchecked exception. Nothing
 * is stored between calls and no method calls another, so each can be used on its own.
 */
package com.zentanex.social.flower.timing3;

import java.util.Date;

public class ClockTicker{
    /**
     * Writes "Hello" and a line break to System.out, whatever args holds.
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
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public void checkClockFirst() {
        // start is fixed once. Each later currentTimeMillis call is a separate read, so the
        // less-than test and the equality test are not judged against one shared value.
        final long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The thrown Exception is caught by its own catch and wrapped, so the
     * caller gets a RuntimeException whose message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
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
    public void checkClockThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFourth() {
        final long start = System.currentTimeMillis();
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
    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try block cannot finish normally, so control always reaches the catch and leaves through
     * the wrapping throw.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // Ten passes with an empty body; there is no result to observe.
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
