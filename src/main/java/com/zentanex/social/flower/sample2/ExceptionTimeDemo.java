/*
 * Another holder of independent helpers: static Hello printers, always-throwing wrappers, clock
 * comparisons that print a message, a Date factory and ten-pass empty loops. With no fields, each
 * method stands alone and any call order gives the same behaviour.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class ExceptionTimeDemo {
    /**
     * Prints "Hello" once per call; args is never read.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Compares fresh wall-clock readings with start: the first branch needs the clock to move
     * backward, and the second needs a third reading in the same millisecond as start.
     */
    public void checkClockOrder9() {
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
     * The checked Exception("Failed") never leaves the method; only its RuntimeException wrapper
     * does, so the signature needs no throws clause.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock advances between the second and third readings, for example start 500, second
     * read 500 and third read 501, neither of the first two messages prints and the forward
     * message does.
     */
    public void checkClockOrder10() {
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
     * Runs its empty body ten times, for i equal to 0 through 9.
     */
    public void spinLoop10() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    /**
     * Has the same contract as the other wrappers here: every call throws, with the "Failed"
     * exception as cause.
     */
    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop12() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop13() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }
}
