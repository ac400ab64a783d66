/*
 * A plain class with no fields that holds standalone helpers. It has four static "Hello" printers,
 * five methods that compare a saved clock reading with later readings and print which way time
 * moved, three that return the current Date, two that throw a wrapped exception, and six empty
 * counting loops. Methods share no state and never call each other, so callers may use them in any
 * order, and numbered variants repeat the first version's body.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * args is never read; the method's only effect is printing "Hello" on its own line.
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
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Each condition below reads the clock again instead of reusing one value. The backward
        // message needs the second reading to be below start. The still message needs the third
        // reading to equal start, for example 90 and 90. Every other case prints the forward
        // message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // Wraps the checked "Failed" exception in a RuntimeException so it can leave the method
        // without a throws clause; the original is kept as the cause.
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

    public Date nowDate() {
        // Each call returns a new Date for the current millisecond, so results from separate calls
        // are distinct objects.
        return new Date();
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateThird() {
        return new Date();
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        // Same three-way clock comparison as reportClockDirection, using repeated readings against
        // one saved start.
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
        // Same as failWrapped: there is no normal return, only a RuntimeException carrying the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs i from 0 to 9, ten passes with nothing done; no value is returned.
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
        // Same ten empty passes as the other spin loops in this class.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
