/*
 * Prints fixed console lines, compares fresh system clock readings, returns new Date objects,
 * throws a wrapped exception and runs an empty counter loop. The class has no fields, so its
 * methods share no state, need no set-up and may be called in any order.
 */
package com.zentanex.social.flower.timing3;

import java.util.Date;

public class ClockSampler{
    /**
     * Prints "Hello". The args array is never read, so null or an empty array changes nothing.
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
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFirst() {
        // Each test below reads the clock again instead of reusing one reading. With start 1000, a
        // second read of 1000 skips the first branch; a third read of 1001 then fails the equality
        // test, and the forward message prints.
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
    public void checkClockFourth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh, mutable Date set to the moment of the call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns with nothing changed.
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
