/*
 * Prints "Hello" from five static methods. Instance methods compare System.currentTimeMillis
 * readings to print a clock-direction message, throw a RuntimeException around a checked
 * Exception, return new Date objects for the current time, or run an empty ten-pass loop. With no
 * fields, the methods share no state and need no particular order of calls.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, so no GreetingPrinter instance is needed; each call prints exactly one "Hello" line.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionFirst() {
        // instant is the first of up to three clock readings; both tests compare a newer reading
        // against it.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // This needs a third reading equal to instant: with instant 3000, a second read of
            // 3000 and a third of 3001 skip this line, because the second read was only checked
            // for being lower.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Exception built just above becomes the cause of what escapes, so
            // getCause().getMessage() returns "Failed".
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
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond; the returned object is mutable
     * and owned by the caller.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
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
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFourth() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void checkTimeDirectionFifth() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * i runs from 0 to 9 through an empty statement; nothing is computed, printed or returned.
     */
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
