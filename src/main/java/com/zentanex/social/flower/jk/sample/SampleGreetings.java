/*
 * Prints a fixed greeting from many static methods that differ only in name, and adds instance
 * methods that throw a wrapped exception, return the current Date, compare wall-clock reads and
 * count to ten. Nothing is stored between calls, so no method's behaviour depends on an earlier
 * call.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleGreetings {
    /**
     * Each greeting method writes the same line, Hello, to System.out; args is not read, so
     * passing null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOnce(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwice(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFifth(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSixth(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSeventh(String[] args) { System.out.println("Hello"); }

    /**
     * Wrapping turns the checked Exception into a RuntimeException, so callers need no try-catch;
     * the original is kept as the cause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with fresh reads: a smaller fresh read means the system
     * clock was set back, an equal one means under a millisecond passed, and otherwise time
     * advanced. With a stored 500 and a first fresh read of 499, the time-travel message prints.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten increments take counter from 0 to 10, and the value is discarded when the method
     * returns.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTenTimesThird() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

}
