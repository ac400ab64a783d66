/*
 * Holds stateless helpers in four groups whose members share one body: clock checks that print one
 * of three messages, methods returning a new Date, methods that end by throwing an unchecked
 * wrapper, and ten-step empty loops. There are no fields, so calls share no state and can run in
 * any order.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class ExceptionDemo {

    public void checkTimeOrder() {
        // Each later test calls currentTimeMillis again, so the == test compares a newer reading
        // than the < test did.
        long start = System.currentTimeMillis();
        // This is wall-clock time, so this branch runs only if the system clock is set back
        // between the two reads.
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

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwice() {
        return new Date();
    }

    public Date createDateRepeat() {
        return new Date();
    }

    public Date createDateThrice() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void failWithException() {
        try {
            // The Exception is thrown and caught in the same method, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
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

    public void failWithExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores args, and its name is not main, so the JVM will not use it as an
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, and nothing is returned or changed.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
