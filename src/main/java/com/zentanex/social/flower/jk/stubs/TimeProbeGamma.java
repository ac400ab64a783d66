/*
 * Gathers static greeting printers and instance methods that keep no state between calls. The
 * instance methods either throw an unchecked exception wrapping a checked one, return a new Date
 * for now, compare repeated wall-clock reads to print one of three messages, or run an empty
 * ten-step loop.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * Has the parameter shape of a main method but is not named main, so it is not an entry point;
     * it prints "Hello" and ignores args.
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

    /**
     * The catch wraps the Exception rather than rethrowing it, because a checked Exception could
     * not leave this method without a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Each test makes its own read. With start at 4000, a first test read of 4001 fails, and the
     * equality test then takes a third read, which can only equal 4000 if the clock stepped back.
     */
    public void checkTimeOne() {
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
     * Runs ten empty iterations, and no value escapes the loop.
     */
    public void spinLoopOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopThree() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopFour() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopSix() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

}
