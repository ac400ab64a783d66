/*
 * Collects independent helpers with no shared state: greeting printers, clock-direction checks,
 * Date factories, wrapped-exception throwers and empty loops. Each method stands alone and none
 * depends on another having run first.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class DateTimeSampleDemo {
    /**
     * Prints "Hello" followed by the line separator to standard output. The array parameter is
     * never read.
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
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is the
        // only way the first branch can be taken.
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
        // The throw is caught by the catch just below it, so the only exception that leaves the
        // method is the RuntimeException, whose getCause() returns the Exception with message
        // "Failed".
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
    /**
     * Returns a newly allocated Date on each call; two calls made in the same millisecond give
     * equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }
    public void throwWrappedThree() {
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
    public Date getDateTwo() {
        return new Date();
    }
    public void idleLoopTwo() {

        // Runs ten iterations (i = 0 through 9) and does no other work.
        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void idleLoopThree() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public void idleLoopOne() {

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
}
