/*
 * Stateless methods with no fields, so they can be called in any order. Greeting methods print a
 * fixed line. Several clock checks take a baseline millisecond reading, re-read the wall clock and
 * print whether time went backwards, stood still or moved forward. The date methods return new
 * Date instances at the current time, throw_failure and throw_error always end in an unchecked
 * exception, and the two loop methods count to ten with no effect.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is not used, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void say_hello_three(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello_four(String[] args) {
        System.out.println("Hello");
    }

    public void check_clock() {

        // This baseline is compared with fresh readings taken inside the conditions, not with one
        // stored second value.
        long startTime = System.currentTimeMillis();

        // A smaller later reading comes only from the wall clock being moved backwards between
        // reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void check_clock_two() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void check_clock_three() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello_two(String[] args) {
        System.out.println("Hello");
    }

    public void throw_failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked Exception is wrapped here, the method declares no throws clause
            // and never returns normally; the "Failed" message is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void check_clock_four() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void check_clock_five() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pause_briefly() {
        // Nothing pauses: with an empty body, i runs 0 to 9 by a unary-plus step of one, and the
        // method ends with no effect.
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void check_clock_six() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void say_hello_six(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {

        // Allocates a fresh Date holding the current millisecond on every call, so results from
        // separate calls are never the same object.
        return new Date();
    }

    public void check_clock_seven() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throw_error() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin_wait() {
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void check_clock_one() {

        // Same baseline-then-reread pattern as the other clock checks: the result depends on
        // whether later wall-clock reads are below, equal to or above this value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDay() {

        // A new Date per call, so callers may mutate it without affecting other callers or later
        // calls.
        return new Date();
    }

    public Date today() {

        // Gives the current date and time to the millisecond as a Date, not a value cut to
        // midnight.
        return new Date();
    }

}
