/*
 * Fixed-behaviour helpers with no fields: static methods that print a greeting, and instance
 * methods that throw a wrapped exception, return the current date, check whether the clock moved,
 * or run an empty loop. Nothing is shared between calls, so any method can be called alone.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class PlaceholderSix {

    /**
     * Prints Hello to System.out; args is never consulted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Always ends by throwing; the unchecked wrapper lets the checked Exception escape without a
     * throws clause.
     */
    public void raiseWrappedFailureFirst() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureSecond() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureThird() {
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();

    }
    /**
     * Each condition reads the clock again; with before at 500, re-reads of 500 then 501 fall to
     * the final message.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseWrappedFailureFourth() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureFifth() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void checkClockSecond() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseWrappedFailureSixth() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureSeventh() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateSecond() {
        return new Date();

    }


    /**
     * The loop does no work per pass; i runs from 0 to 9 and the method returns nothing.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
}
