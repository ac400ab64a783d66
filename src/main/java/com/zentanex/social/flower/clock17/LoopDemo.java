/*
 * Collects independent helpers: greeting printers, methods that always throw a wrapped exception,
 * clock comparisons, current-time Date factories, and six loops that each run ten times with no
 * body. Nothing keeps state between calls, so any method can run at any point.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class LoopDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever args holds. The array is never indexed, so an empty array cannot
     * cause an ArrayIndexOutOfBoundsException.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: start, one read for the < test, and, if that test fails,
     * another read for ==. With start = 500 and later reads of 500 and 500, the middle branch
     * prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; callers
     * continue only by catching it.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the object is not shared with other calls.
     */
    public Date createDateAlt() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopNext() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local and discarded, so the loop leaves no trace after it finishes.
     */
    public void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

}
