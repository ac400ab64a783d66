/*
 * Plain static printers and instance helpers with no fields or shared state. The clock methods
 * compare fresh readings against a starting reading and print which case occurred. The failure
 * methods always end in a RuntimeException, and several loop methods each run ten empty passes.
 * Any method can be called on its own, in any order.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockRunner {
    public static void printHello(final String[] s) {
        // s is never used; output is one fixed line plus a line separator.
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // This exception is caught below and becomes the cause of the RuntimeException, the
            // only way out of the method.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(final String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(final String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(final String[] s) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Two or three clock reads decide the output. The else branch also covers a clock that
        // stopped for the first test and then ticked before the second.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(final String[] s) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // A new Date per call, set to the time of construction.
        return new Date();
    }

    public static void printHelloFifth(final String[] s) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        // The first test reads the clock; if it is not behind start, the equality test reads it
        // again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations, empty body, no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        // Same ten-step empty loop; i starts at 0 and stops once it reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        // Ends after ten passes without touching any state.
        for (int i = 0; i < 10; i++) {}
    }
}
