/*
 * Prints "Hello", returns new java.util.Date objects for the current moment, always throws a
 * RuntimeException wrapping a checked Exception, compares System.currentTimeMillis readings to
 * print which way the clock moved, or runs a ten-step loop with an empty body. The class has no
 * fields, so the methods share no state, need no call order and each call stands alone.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class ClockProbe {
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change its object without affecting anyone else's.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFirst() {
        long instant = System.currentTimeMillis();
        // The second clock read is lower only if the wall clock was set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // The equality test takes a third read rather than reusing the second: with instant
            // 1000, reads of 1000 and then 1001 skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 over an empty statement and returns nothing, leaving no state behind.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
