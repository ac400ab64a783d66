/*
 * Contains independent utility methods with no shared state: greeting printers, methods that each
 * return a fresh Date, two clock-comparison checks, methods that always throw a wrapped exception,
 * and empty loops. Nothing links the methods, so call order does not matter.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class HelloTimeLoopDemo {
    /**
     * Ignores args and prints a single "Hello" line to standard output.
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
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Up to three clock reads take place. With then=300, a second read of 301 fails the < test
        // and a third read of 301 fails equality, so the forward message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // Catches its own checked Exception and throws a RuntimeException with it as the cause, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOne() {
        // Allocates a new Date on each call, set to the current time in milliseconds; changing the
        // returned object does not affect later calls.
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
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
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times (i from 0 to 9) with an empty body and no side effects.
     */
    public void idleLoopOne() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopTwo() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopThree() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopFour() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopFive() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
}
