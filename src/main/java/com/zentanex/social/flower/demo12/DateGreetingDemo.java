/*
 * Supplies helper methods with no shared state. Some return new Date objects, some compare clock
 * readings and print one of three messages, and others print a fixed greeting, rethrow a checked
 * exception as an unchecked one or run empty loops. There are no fields, so the methods are
 * independent, need no call order and share only standard output.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class DateGreetingDemo {

    public Date getCurrentDate() {
        // new Date() takes the current time in milliseconds at construction. Two calls in the same
        // millisecond give distinct objects that are still equal.
        return new Date();
    }

    public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        // Three separate clock reads feed this chain. With current = 500, a second read of 500 and
        // a third of 500 print "Time stood still!", while a third read of 501 prints the last
        // message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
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

    /**
     * args is unused; the method has the signature of a main entry point but prints "Hello" for
     * any input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // Caught immediately below, so the checked type never escapes; the RuntimeException
            // carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkTimeFlowFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Ten empty iterations with no effect on state or output.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSixth() {
        // Returns once i reaches 10, having done nothing in between.
        for (int i = 0; i < 10; i++) {}
    }
}
