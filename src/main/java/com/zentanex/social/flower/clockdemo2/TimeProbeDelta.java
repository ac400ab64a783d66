/*
 * A utility class with no fields. Two static methods print a greeting. The instance methods return
 * the current time, test how the clock moved between readings and print a message, always throw a
 * RuntimeException that wraps a checked one, or run a ten-pass loop. Each method works alone, so
 * the order of calls does not matter.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Prints "Hello" followed by the platform line separator.
     */
    public static void printGreetingOne(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingTwo(String w[]) {
        System.out.println ("Hello");
    }

    public Date currentDateOne() {
        // A new object per call, holding the current time in milliseconds.
        return new Date();
    }

    public void raiseWrappedFailureOne() {
        try {
            // Thrown and caught within the same method, so the catch always runs and the method
            // can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressOne() {
        long time = System.currentTimeMillis();
        // Three readings in all, the baseline and one per test, so each branch compares the
        // baseline against a different later value.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Seen when the first re-read is not lower and the second equals the baseline, e.g.
            // time 2000 with both re-reads also 2000.
            System.out.println("Time stood still!");
        } else {
            // e.g. baseline 2000 and later reads 2001 and 2001, neither less nor equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        // Runs from zero to nine with an empty body and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
