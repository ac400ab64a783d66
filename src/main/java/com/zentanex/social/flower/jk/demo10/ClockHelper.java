/*
 * Holds stateless helpers with no fields. Some return a new Date for the current instant, some
 * compare successive System.currentTimeMillis readings and print one of three messages, some wrap
 * a checked Exception in a RuntimeException, and some run an empty ten-step loop. No method calls
 * another, so call order does not matter.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so callers may
     * mutate it without affecting other results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause; they see the message "java.lang.Exception: Failed" with the original
     * exception as the cause.
     */
    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is read once, but each test reads the clock again. With start 1000, a second read
     * of 1000 skips the first branch, and a third read of 1001 prints the forward message. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void checkTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkBacklog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array still prints "Hello".
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public Date dueDate() {
        return new Date();
    }

    public void loopQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
