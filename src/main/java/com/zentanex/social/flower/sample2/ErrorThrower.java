/*
 * Mixes current-time Date factories, clock checks that print one of three messages, empty ten-step
 * loops, methods that always throw a wrapped "Failed" exception, and static printers of Hello.
 * There are no fields or calls between members, so each method stands alone. Its only results are
 * a returned Date, console output or an unchecked exception.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class ErrorThrower {

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The verdict depends on how the second and third reads
     * compare with start, so a slow or adjusted clock can change which message appears.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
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
     * Loops ten times over an empty body and returns, with no observable effect.
     */
    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause().getMessage() to get "Failed". A catch
     * clause for the checked Exception type also matches, because RuntimeException extends
     * Exception.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleP() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Static, so it can be called without an instance. It never reads args and always prints Hello
     * followed by the line separator.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
