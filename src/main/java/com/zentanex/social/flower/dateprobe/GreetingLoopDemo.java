/*
 * Offers standalone methods that share nothing: static methods each printing "Hello", instance
 * checks that compare repeated wall-clock readings, methods that turn a checked Exception into a
 * thrown RuntimeException, and empty ten-pass loops. No method calls another or keeps a field, so
 * each call's effect is just its own output or exception.
 */
package com.zentanex.social.flower.dateprobe;

public class GreetingLoopDemo {
    /**
     * Writes "Hello" and a newline to System.out. The args parameter is never touched, so any
     * array, including null, is accepted.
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
    /**
     * Identical in effect to printHelloOne.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        // The checked Exception is caught immediately and rethrown unchecked, with the original as
        // its cause, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // The reading stored in then is the baseline for up to two more calls to currentTimeMillis
        // below.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only if the third reading equals then. With then=2000 and later reads of
            // 2000 and 2000 this branch runs; with 2000 and 2001 the final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Every call throws; a caller that catches RuntimeException can inspect getCause() to get the
     * Exception with message "Failed".
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkClockDirectionFour() {
        // The first branch needs the wall clock to have gone backwards between the first two
        // reads, as when the system time is set back.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {

        // i runs over 0 to 9 and the body is empty, so the loop only uses time.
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
    public void idleLoopSix() {

        // Same empty ten-step loop as idleLoopOne.
        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
}
