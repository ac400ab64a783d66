/*
 * Standalone helpers with no fields, so no state links the calls and any order works. Static
 * greeting methods print a fixed word. Clock checks classify the wall clock as backward, still or
 * forward from successive readings. Failure methods throw a RuntimeException whose cause is a
 * checked exception, the date method returns the current time, and the loop methods count without
 * effect.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ScratchHelper {

    /**
     * The array argument is ignored, so a null or empty array is accepted; the only effect is one
     * "Hello" line on standard output.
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

    public static void say_hello_five(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello_six(String[] args) {
        System.out.println("Hello");
    }

    public void check_clock() {

        // The first reading is kept as startTime. The two comparisons after it each take their own
        // fresh reading rather than sharing one value.
        long startTime = System.currentTimeMillis();

        // Because currentTimeMillis tracks the wall clock and not a monotonic counter, a later
        // value can be smaller only after a backward clock change.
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

    public void throw_error() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws declaration; the exception always propagates and getCause() returns the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throw_failure() {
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

    public void throw_fault() {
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

    public Date currentDate() {

        // Each invocation creates a separate Date set to the current millisecond, so a caller
        // mutating its copy affects no one else.
        return new Date();
    }

    public void spin_wait() {
        // The loop only moves i from 0 to 9 in steps of one; += +1 uses unary plus. Nothing is
        // waited on, read or written.
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void pause_briefly() {
        for (int i = 0; i < 10; i += +1) {

        }
    }

    public void idle_loop() {
        // The empty body means ten iterations with no output and no return value.
        for (int i = 0; i < 10; i += +1) {

        }
    }
}
