/*
 * Holds methods that each stand alone and share no fields. They print a greeting, throw a
 * RuntimeException wrapping a checked Exception, return fresh Date objects, compare clock reads,
 * or run a ten-pass loop with an empty body. Because nothing is stored between calls, they can be
 * called in any order.
 */
package com.zentanex.social.flower.jk.clock15;

import java.util.Date;

public class LoopHelper {
    /**
     * Prints Hello to System.out and does not read its argument, so null is allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never finishes normally. The checked Exception is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Chaining e as the cause keeps the message Failed available through getCause on the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date each call, stamped with the current wall-clock milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Compares a saved reading with two fresh reads, one per test. Example: start 7000, reads 7001
     * then 7002 fail both tests and print the forward message.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop exits when i becomes 10. Its body is empty, so the method only uses time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
