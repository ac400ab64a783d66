/*
 * Returns new Date objects and prints how the clock compares with a saved reading, alongside
 * console greetings, a wrapped-exception thrower and empty loops. The methods touch no fields and
 * pass nothing to one another, so any order of calls works.
 */
package com.zentanex.social.flower.timing3;

import java.util.Date;

public class DateProbe{
    /**
     * Greets on standard output without examining the args array.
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
     * A new Date is built on every call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockFirst() {
        // Worked cases: with start 500, a next read of 499 prints the backwards message; reads of
        // 500 then 500 print the still message; reads of 501 then 502 print the forward message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateSecond() {
        return new Date();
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
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * Follows the same three-way comparison as the other clock checks. The message depends only on
     * timing, never on any input.
     */
    public void checkClockFifth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    /**
     * Wraps its own checked Exception in a RuntimeException and throws it, so every call ends in
     * an exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // i stays local to the loop; after ten empty passes the method returns.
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
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
