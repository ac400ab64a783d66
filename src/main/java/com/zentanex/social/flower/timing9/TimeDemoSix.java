/*
 * A plain class with no fields made of unrelated helpers. It has three static "Hello" printers,
 * two methods that compare repeated clock readings and print which way time moved, four that
 * return the current Date, five that throw a checked exception wrapped in a RuntimeException, and
 * six empty ten-step loops. With no shared state and no calls between methods, any call order
 * gives the same behaviour.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDemoSix {
    /**
     * The args array is not used; output is one "Hello" line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Each call gives a separate Date built from the current system time in milliseconds.
        return new Date();
    }

    public void failWrapped() {
        // The checked exception cannot escape undeclared, so it is rethrown as the cause of a
        // RuntimeException. Callers see an unchecked failure and can reach the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Start is read once, and each condition reads the clock again. A second reading below
        // start prints the backward message. A third reading equal to start, for example 40 and
        // 40, prints the still message. Otherwise the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        // Same wrapping as failWrapped; this method also has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateThird() {
        return new Date();
    }

    public Date nowDateFourth() {
        return new Date();
    }

    public void spinLoop() {
        // Counts from 0 to 9, ten passes that do nothing and return nothing.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSixth() {
        // Same empty ten-pass loop as the others here.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
