/*
 * Collects helper methods with no shared state. Some rethrow a checked exception as an unchecked
 * one, some print a fixed greeting or compare clock readings and print a message, and others
 * return new Date objects or run empty loops. With no fields, calls are independent and may come
 * in any order; their shared effect is output on System.out.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class ThrowingClockDemo {

    public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        // The reads are separate from the comparison, so a backward clock step between them is
        // what makes this branch print.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // Thrown and caught here, so the method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException always escapes to the caller, with the "Failed" Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the output is the same on every call.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThird() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
