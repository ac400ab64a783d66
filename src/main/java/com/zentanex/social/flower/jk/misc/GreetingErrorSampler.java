/*
 * Provides stateless helpers: static greetings, many methods that fail with a wrapped exception,
 * clock checks and Date getters. Each failing method throws a checked Exception and converts it in
 * its own catch to a RuntimeException, so none of them returns normally. Each clock check records
 * one System.currentTimeMillis reading and prints a message chosen by comparing fresh readings
 * with it. No fields are shared, so calls are independent.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class GreetingErrorSampler {

    /**
     * args is never read, so the method works the same for null or any array and prints "Hello".
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked
     * RuntimeException with that Exception as its cause, so the message "Failed" stays reachable
     * through getCause.
     */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call holding the instant of that call, so callers may mutate it
     * without affecting other results.
     */
    public Date dateOfExport() {
        return new Date();
    }

    public void checkClockStart() {
        // The second and third reads are separate calls. With first 40, reads of 39 print the
        // first message, reads of 40 then 40 print the second, and 40 then 41 print the third.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as cause, so printing the RuntimeException's stack
     * trace also shows where the original was thrown.
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkip() {
        // Millisecond resolution makes equal readings common when the calls land in the same
        // millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPayloadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfImport() {
        return new Date();
    }

    public void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no state touched and nothing returned.
     */
    public void loopFill() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopDrain() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopFlush() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
