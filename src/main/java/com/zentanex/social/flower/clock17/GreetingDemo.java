/*
 * Groups helpers that share no state. Static methods print "Hello", create methods return the
 * current time as new Date objects, and a clock check prints one of three lines. The throwWrapped
 * methods always fail with an unchecked wrapper, and the loops run ten empty passes.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class GreetingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same for every args value, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The == branch re-reads the clock rather than reusing an earlier sample, so "Time stood
     * still!" needs both later reads to fall in the same millisecond as start.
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

    /**
     * RuntimeException(e) keeps the original exception as its cause, so the stack trace still
     * shows where "Failed" was thrown.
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

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Two calls within one millisecond yield equal but distinct Date objects.
     */
    public Date createDateNext() {
        return new Date();
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Runs exactly ten iterations and returns nothing.
     */
    public void runEmptyLoopNext() {
        for (int i = 0; i < 10; i++) {}
    }

}
