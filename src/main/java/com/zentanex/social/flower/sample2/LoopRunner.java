/*
 * Provides stateless checks that print whether System.currentTimeMillis went back, stayed equal or
 * moved on between reads. It also has loops that count to ten doing nothing, methods that throw a
 * checked exception wrapped in a RuntimeException, and static methods that print Hello. With no
 * fields, the methods need no setup and no call order.
 */
package com.zentanex.social.flower.sample2;

public class LoopRunner {

    /**
     * The first test compares start with a second read. Only if that is not smaller does a third
     * read decide between "stood still" and "moving forward". Example: reads of 500, 500 and 500
     * print "Time stood still!", while reads of 500, 500 and 502 print the last message.
     */
    public void checkClockPoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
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
     * Counts i from 0 up to 10 over an empty body and then returns.
     */
    public void spinIdleQ() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleR() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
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
     * Throws on every call. The inner Exception carries "Failed", and the outer RuntimeException
     * keeps it as its cause, so stack traces show both.
     */
    public void throwWrappedNode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; the catch turns the checked Exception into an unchecked one so the
     * method needs no throws clause.
     */
    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleS() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleT() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleU() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleV() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleW() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleX() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
