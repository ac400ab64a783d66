/*
 * A field-free class of standalone methods: static printers that write a greeting, and instance
 * methods that return the current date, test whether the clock advanced, throw a wrapped
 * exception, or run an empty counting loop. Since no state is kept, results depend only on the
 * system clock at call time, and calls need no order.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class PlaceholderTwo {

    /**
     * Prints Hello and a newline regardless of args; as a static method it needs no instance.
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
    /**
     * Tests the clock by comparing one stored reading against two later reads, each made
     * separately at its own test.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        // Runs only if the wall clock reads earlier than before, which happens when system time is
        // set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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
    /**
     * Returns a new Date for the current time, so callers may modify it without affecting later
     * calls.
     */
    public Date currentDateFirst() {
        return new Date();

    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call throws; a handler reading getMessage gets java.lang.Exception: Failed, taken from
     * the cause.
     */
    public void raiseWrappedFailureFirst() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateSecond() {
        return new Date();

    }
    public Date currentDateThird() {
        return new Date();

    }
    public void checkClockFourth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockFifth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * i counts from 0 to 9 with nothing in the body, so the call has no effect on any object.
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
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
}
