/*
 * Collects independent probe routines with no fields: static greeting printers, instance methods
 * that compare successive wall-clock readings and print a verdict, factories for Date objects
 * holding the current time, methods that always throw a wrapped checked exception, and loops that
 * do no work. Nothing links the methods, so they can be called alone, in any order, from any
 * number of instances.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class HelloClockDateProbe {
    /**
     * Prints the same line whatever is passed, as the argument is ignored, and null is accepted.
     */
    public static void printHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args3) {
        System.out.println("Hello");
    }

    /**
     * Stores the first System.currentTimeMillis() reading in start and compares later readings
     * against it, each comparison making its own call.
     */
    public void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        // The wall clock is not monotonic and can be stepped back by a system time change, which
        // is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start exactly; with millisecond resolution two fast
            // reads often match.
            System.out.println("Time stood still!");
        } else {
            // Also reached when a stepped-back clock makes the third read smaller: start 1000,
            // second read 1000, third read 999 skips both earlier tests and prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers own the object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws: the inner throw is caught immediately, so the method's only outcome is an
     * unchecked exception carrying the original as its cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument constructor sets the wrapper's message to the cause's
            // toString(), which here gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no effect on any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
