/*
 * Offers instance and static utilities that do not touch each other. They print a greeting, return
 * fresh Date objects, print which of three branches three successive clock reads fall into, throw
 * a wrapped exception, and run empty ten-step loops. The class declares no fields, so every method
 * works only with locals and the system clock. This means calls can happen in any order and from
 * any thread without shared state between them. Every method that returns normally produces its
 * result through standard output or its return value.
 */
package com.zentanex.social.flower.jk.clock15;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes Hello followed by a line break to System.out. The argument is not read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages chosen by comparing a saved clock reading with two later reads.
     */
    public void compareClockToStart() {
        // The reference time in epoch milliseconds, taken before either comparison runs.
        long start = System.currentTimeMillis();
        // A fresh read is smaller only when system time is adjusted backwards between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the instant of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception raised inside is caught straight away and rethrown
     * inside a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so its message Failed and its stack trace
            // stay reachable from the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void compareClockToStartFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop counter from 0 up to 10, exits when i reaches 10, and produces no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
