/*
 * Collects unrelated sample methods with no shared state. They return fresh Dates, compare
 * successive wall-clock readings and print the outcome, loop ten times doing nothing, always throw
 * a wrapped exception, or print Hello from static methods that ignore their argument arrays.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class DelaySamples {
    public Date getDelayDate() {
        // Each call builds a new Date from the current time. Two calls within the same millisecond
        // hold equal values but are still separate objects.
        return new Date();
    }

    public void throwDelayFailure() {
        try {
            // Only the RuntimeException escapes. Its getCause() returns the Exception created
            // here, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the same Hello text as printPong, printRing, printDing and printDong. The argv array
     * is never read.
     */
    public static void printPing(String[] argv) {
        System.out.println("Hello");
    }

    public static void printPong(String[] argv) {
        System.out.println("Hello");
    }

    public static void printRing(String[] argv) {
        System.out.println("Hello");
    }

    public void checkDelayDirection() {
        // Suppose t1 is 5000 and the system clock is set back so the next read gives 4999. The
        // first test then succeeds and the time-travel message prints. No later read happens on
        // that path.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDelayNow() {
        return new Date();
    }

    public Date getDelayStamp() {
        return new Date();
    }

    public void checkDelayOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelaySteady() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayTen() {
        // The loop body is empty. It counts i from 0 up to 10 and then exits with nothing stored
        // or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDelayMonotonic() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDelayMoment() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDing(String[] argv) {
        System.out.println("Hello");
    }

    public void waitDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDong(String[] argv) {
        System.out.println("Hello");
    }

    public void stallDelayCycles() {
        // Like every loop helper in this class, this one takes no input and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
