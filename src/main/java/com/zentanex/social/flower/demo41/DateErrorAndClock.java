/*
 * Gathers utility methods that do not interact: static printers of a fixed greeting, methods that
 * throw a RuntimeException wrapping a checked one, Date factories, empty loops and clock
 * comparisons. The class has no fields, so no state carries over between calls and no call
 * sequence is required. Methods whose names differ only by a number suffix run the same code.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DateErrorAndClock {
    /**
     * Static, so it can be called without an instance. It ignores args and writes "Hello" and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * This method never returns normally. The try block always throws, and the catch wraps that
     * Exception so the unchecked RuntimeException carries it as the cause, with the message
     * "java.lang.Exception: Failed" taken from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new mutable Date from the current system time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, from 0 up to 9, doing nothing in the body, so the only effect is
     * the time taken.
     */
    public void idleLoop() {
        for(int count = 0; count < 10; count++) {

        }
    }

    /**
     * startTime captures the first reading. The if and else-if each take their own later reading,
     * so the three branches depend on two separate calls rather than one saved value.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        // Because the system clock can be adjusted backwards, a later read can be smaller than
        // startTime, so this branch can run.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopTwo() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopThree() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopFour() {
        for(int count = 0; count < 10; count++) {

        }
    }

}
