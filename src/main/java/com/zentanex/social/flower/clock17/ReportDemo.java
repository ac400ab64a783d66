/*
 * Offers static greeting printers, throwWrapped methods that always end in an unchecked exception,
 * two clock-order checks, Date factories, and ten-step empty loops. No method reads or writes
 * shared state, so calls are independent.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class ReportDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, because the only statement in the try throws. The caller
     * then receives a RuntimeException whose message is "java.lang.Exception: Failed".
     */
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

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. The line is chosen by comparing start with fresh
     * clock reads taken inside each condition.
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

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so changing it with setTime does not change values returned
     * earlier.
     */
    public Date createDateAlt() {
        return new Date();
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

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrapped. Wrap any call in a try that catches RuntimeException if
     * execution must continue.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNext() {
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

    /**
     * Runs ten empty iterations, i = 0 to 9, and returns.
     */
    public void runEmptyLoopNext() {
        for (int i = 0; i < 10; i++) {}
    }

}
