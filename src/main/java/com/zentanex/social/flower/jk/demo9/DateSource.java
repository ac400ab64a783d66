/*
 * Gathers independent helpers with no shared state. Five static methods each print Hello, and six
 * getters each return a new Date for the moment of the call. Clock checks print how later
 * System.currentTimeMillis readings compare with a first one. One method always throws, and four
 * loops make ten empty passes.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DateSource {
    public static void printSalutationLine(String[] arguments) {
        // arguments is ignored, so every print method here writes exactly one line whatever array,
        // or null, it receives.
        System.out.println("Hello");
    }

    public static void printGreetLine(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] programArgs) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] runtimeArgs) {
        System.out.println("Hello");
    }

    public static void printHiLine(String[] commandArgs) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throwing and catching in the same block means the caller always gets a
            // RuntimeException whose getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStart() {
        long startTimeMs = System.currentTimeMillis();
        // Example: with startTimeMs 2000, a second reading of 2000 skips this branch. A third
        // reading of 2000 then prints the still message, and one of 2001 prints the forward one.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * start only serves as the reference reading.
     */
    public void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void loopOnce() {
        // h runs 0 through 9 with an empty body; loopTwice, loopThrice and loopFour repeat the
        // same ten passes.
        for (int h = 0; h < 10; h++) {
        }
    }

    public void loopTwice() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void loopThrice() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void loopFour() {
        for (int h = 0; h < 10; h++) {
        }
    }
}
