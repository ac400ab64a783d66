/*
 * A class without fields, holding static greeting printers and instance methods that return the
 * current time, compare successive clock reads, throw a wrapped exception or spin briefly. Each
 * method stands alone: none calls another or keeps data between calls, so an instance is
 * interchangeable with any other.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class PlaceholderFour {

    /**
     * Prints the same line whatever args holds; being static, it runs without an instance.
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
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Builds a Date from the current system time at call time, so repeated calls give
     * non-decreasing values only while the wall clock is not set back.
     */
    public Date currentDateFirst() {
        return new Date();

    }
    /**
     * before is read once; each branch test makes its own fresh read, so a tick between the two
     * tests can skip the equality message even if the first re-read matched.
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
     * The inner checked Exception becomes the cause, so catching RuntimeException or reading
     * getCause both reach the Failed message.
     */
    public void raiseWrappedFailureFirst() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateSecond() {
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
    public Date currentDateThird() {
        return new Date();

    }
    public Date currentDateFourth() {
        return new Date();

    }
    public Date currentDateFifth() {
        return new Date();

    }
    public Date currentDateSixth() {
        return new Date();

    }


    /**
     * Loop bounds are fixed, from 0 up to but not including 10, with no work done per pass.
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
