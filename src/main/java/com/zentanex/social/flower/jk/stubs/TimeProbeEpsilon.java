/*
 * Offers methods that share no fields, so any of them may be called at any time and in any order.
 * The static ones print a fixed greeting. The instance ones report how the wall clock moved
 * between reads, produce the current Date, always throw a RuntimeException whose cause is a
 * checked Exception, or run an empty counted loop.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class TimeProbeEpsilon {

    /**
     * Prints "Hello" followed by a line separator and does not use args.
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

    /**
     * Returns a new Date stamped at call time, so two calls in the same millisecond can hold equal
     * values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause has the message "Failed", and the wrapper's own
     * message is the cause's toString.
     */
    public void throwWrappedOne() {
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
     * Reads start, then tests a second read with less-than and, only if that fails, tests a third
     * read for equality. With start at 3000 and a second read of 2999, the time-travel message
     * prints and no third read happens.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts pos from 0 to 9 and then exits, and because the loop has no body, nothing depends on
     * it.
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

    public void spinLoopSeven() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

}
