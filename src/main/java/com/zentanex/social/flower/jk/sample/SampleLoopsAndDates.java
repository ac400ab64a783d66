/*
 * Provides several identical counting loops and current-time Date factories, plus static greeting
 * printers, wall-clock comparisons and methods that throw a wrapped exception. The methods share
 * no state and call nothing in the class, so each runs independently.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleLoopsAndDates {
    /**
     * Writes Hello to standard output; args may be null because it is never touched.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOnce(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwice(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLast(String[] args) { System.out.println("Hello"); }

    /**
     * Prints which way the wall clock moved between the stored read and the fresh reads in the
     * conditions; it can report backward movement because currentTimeMillis follows changes to the
     * system time.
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

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause; it
     * never completes normally.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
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

    /**
     * With counter starting at 0 and the test counter < 10, the body runs ten times and leaves
     * counter at 10; the value stays local.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
