/*
 * Standalone helpers with no fields, so each call is independent of the others. The static methods
 * print a greeting and never read their parameters. The instance methods hand out new Date objects
 * for the current instant, throw unchecked wrappers around a checked exception, report whether the
 * wall clock moved back, stayed or advanced between reads, or loop ten times without effect.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class DemoTools {

    /**
     * final only stops reassignment inside the method; the array is never read, so its contents
     * never matter.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] userInput) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] userInput) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] params) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Every path throws: the enclosing catch takes this checked exception, and its wrapper
            // reaches the caller unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // A second read smaller than this one means the clock was stepped back; only when that
        // test fails is a third read taken for the equality test.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        // Ten empty passes of a local counter; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // Same ten-step loop; it returns without a value or output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
