/*
 * Groups stateless methods with no fields into sets that share one body: clock checks that print a
 * message, builders of a new Date, methods that turn a checked Exception into a RuntimeException,
 * static Hello printers, and empty ten-step loops. Nothing is shared between calls, so they can
 * run in any order. Callers see only console output, a returned Date or a thrown RuntimeException.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class LoopDemo2 {

    public void checkTimeOrder() {
        // This is the baseline for the tests below. Readings are whole milliseconds, so reads
        // taken within the same millisecond compare equal.
        long start = System.currentTimeMillis();
        // Every condition makes its own clock call, so up to three readings are taken, and the ==
        // branch never sees the value tested by <.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call returns a new Date, so changing one returned object does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void failWithException() {
        try {
            // The throw is unconditional, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets callers skip a try block. The original is reachable
            // through getCause().
            throw new RuntimeException(e);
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

    public void checkTimeOrderTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and leaves args unread. Its name is not main, so the JVM will not start a
     * program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, and args is unused here too.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten iterations, i from 0 through 9, over an empty body, with no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * This is identical to spinLoop: ten passes over an empty body.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date createDateTwice() {
        return new Date();
    }

    /**
     * Like createDate, it builds a new Date per call, so two results are equal only if they were
     * made in the same millisecond.
     */
    public Date createDateRepeat() {
        return new Date();
    }
}
