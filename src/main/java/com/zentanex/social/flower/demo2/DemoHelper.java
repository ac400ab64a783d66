/*
 * Independent demo utilities with no fields or shared state, so the methods can be called in any
 * order. The static greeting methods print a fixed line. The clock checks compare later wall-clock
 * readings against a first one. The date accessors each return a fresh timestamp, the throw/raise
 * methods fail every time with an unchecked wrapper, and the loop method just counts.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class DemoHelper {
    /**
     * The args parameter is never read, so null, empty or full arrays all behave the same; the
     * output is "Hello" followed by the line separator on standard output.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello_two(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello_three(String[] args) {
        System.out.println("Hello");
    }

    public void throw_error() {
        try {
            // The checked Exception exists only to be wrapped; rethrowing it inside a
            // RuntimeException means no throws clause is needed, and callers find "Failed" through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void check_clock_four() {

        // This is the baseline reading. Each condition below calls currentTimeMillis again, so the
        // < test and the == test compare two different later readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call allocates a new mutable Date holding the current millisecond, so changing a
     * returned instance does not touch any other caller's value.
     */
    public Date currentDate() {

        return new Date();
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

    public Date currentDateTime() {

        return new Date();
    }

    public void throw_failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void check_clock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throw_fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw_trouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise_error() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public Date today() {

        return new Date();
    }

    public Date currentDay() {

        return new Date();
    }

    public void raise_failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise_fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle_loop() {
        // The body is empty, and += +1 is a unary plus, a step of one, so i goes 0 to 9 and the
        // method returns without any result or side effect.
        for (int i = 0; i < 10; i += +1) {

        }
    }
}
