/*
 * Holds static greeting printers, instance methods that check the direction of the system clock
 * between readings, methods that always throw a wrapped exception, and methods returning the
 * current time as a Date. There are no fields, so every call is independent of earlier calls and
 * of the order of calls.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class DateClockProbe {

    /**
     * Ignores its String[] parameter entirely and writes one line, Hello, to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The first reading is the baseline; the two tests each read the clock again rather than
        // reusing one value.
        long before = System.currentTimeMillis();

        // Strictly less than the baseline only when the clock was adjusted backwards between
        // readings.
        if (System.currentTimeMillis() < before) {
            // A baseline of 5000 with a second read of 4990 lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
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
     * The try block always throws, so the catch always runs. The method never returns normally,
     * and the RuntimeException carries the original Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();

        // If the second read is ahead of start, the third read is compared with start, so equality
        // is judged on a later reading than the one that failed this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
}
