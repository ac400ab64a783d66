/*
 * Provides field-free helpers: six static printers of "Hello", clock checks that compare
 * wall-clock readings and print one of three verdicts, a Date supplier, methods that turn a
 * checked failure into an unchecked throw, and empty ten-step loops. With no fields, no call
 * depends on an earlier one, and the static printers run without an instance.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class PlaceholderTwo {

    /**
     * Writes "Hello" and a line break to standard output; args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The verdict comes from up to two fresh reads: one for the < test and, only if that fails,
     * another for ==. A read below tm1 prints the backward message, which can happen when the wall
     * clock is set back between reads. An equal read prints stood still, and any later read prints
     * moving forward, e.g. tm1 = 7000 with reads 7000 then 7002.
     */
    public void checkClockOne() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passes the caught checked Exception as the cause of a RuntimeException, so the method
     * compiles without a throws clause but still always fails; the thrown exception's message
     * reads "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten iterations; it computes and changes nothing.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
