/*
 * Provides self-contained methods with no fields between them: static greeting printers, Date
 * factories, clock-ordering checks, several methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty counted loops. Calls can happen in any order because nothing is
 * remembered between them.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class ExceptionWrapDemo {
    /**
     * Static, so it needs no instance. It ignores its argument and writes one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        // Control always reaches the catch, so every call ends with a RuntimeException that
        // carries the original Exception and its "Failed" message as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOne() {
        // The Date holds the time at construction; later calls return separate objects with equal
        // or later times, unless the wall clock has been moved back.
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void checkClockDirection() {
        // Each comparison makes its own call to currentTimeMillis. Because the branches are tested
        // in order, equality is checked only after the second read was not below then.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when the third read still equals then, as when then=5000 and both later
            // reads are 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void idleLoopOne() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopTwo() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    /**
     * Same pattern as throwWrapped: the local throw and the catch sit together, so the method
     * exits only through the rethrown RuntimeException.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {

        // The loop variable is confined to the loop, and ten empty passes leave no state behind.
        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopFour() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void checkClockDirectionThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
}
