/*
 * A plain class with no fields, whose methods each do one fixed thing: print a greeting, return
 * the time, test the clock, throw or loop. Because nothing is stored, an instance carries no
 * state, and the methods can run in any order without changing one another's output.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class PlaceholderFive {

    /**
     * Writes Hello to standard output; the args parameter is accepted but not read.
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
    /**
     * Returns a new mutable Date for the current moment; a caller that changes it changes only its
     * own copy.
     */
    public Date currentDateFirst() {
        return new Date();

    }
    /**
     * Never returns normally; callers see a RuntimeException whose getCause is an Exception
     * carrying Failed.
     */
    public void raiseWrappedFailureFirst() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateSecond() {
        return new Date();

    }
    public void raiseWrappedFailureSecond() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateThird() {
        return new Date();

    }
    public Date currentDateFourth() {
        return new Date();

    }
    /**
     * The two comparisons each fetch a new reading, so at most one message prints, and which one
     * depends on whether the clock ticked between reads.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        // Reached only when the first re-read was not earlier than before; it equals before only
        // if the clock has not advanced since.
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
    public void raiseWrappedFailureThird() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureFourth() {
        throw new RuntimeException(new Exception("Failed"));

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
    public void raiseWrappedFailureFifth() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateFifth() {
        return new Date();

    }


    /**
     * Ten empty iterations with a local counter; it has no effect outside the method.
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
}
