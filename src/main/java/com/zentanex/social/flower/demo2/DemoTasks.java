/*
 * Stateless demo methods with no fields, so callers need no setup and no call order. Greeting
 * methods print a line, and clock methods print which way the wall clock moved between reads. Date
 * methods return new timestamps, failure methods throw an unchecked exception wrapping a checked
 * one, and the wait-named methods only count to ten.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class DemoTasks {

    /**
     * Static, and args is unused, so it works with a null array; it writes "Hello" and a newline
     * to standard output.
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

    public static void say_hello_four(String[] args) {
        System.out.println("Hello");
    }

    public void throw_failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception into a RuntimeException keeps the signature free of
            // throws. The method therefore never returns normally, and the original "Failed"
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throw_error() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void check_clock() {

        // The start time is read once, but the conditions read the clock again independently, so a
        // change of millisecond between them can shift which branch runs.
        long startTime = System.currentTimeMillis();

        // This branch needs a later wall-clock reading smaller than the first, which happens only
        // when the system clock is adjusted backwards.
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

    public Date currentDate() {

        // A new Date is built per call with the current time at millisecond precision, so two
        // calls in one millisecond give equal but distinct objects.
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

    public void raise_failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busy_wait() {
        // Despite the name, nothing sleeps or waits: the empty loop advances i from 0 to 9 by a
        // unary-plus step of one and then returns.
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void spin_wait() {
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void pause_briefly() {
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void idle_loop() {
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public Date nowDate() {

        // Returns a fresh Date on each call; callers own the instance and may mutate it freely.
        return new Date();
    }
}
