/*
 * Holds stateless helpers of four kinds: static printers that write "Hello" to standard output,
 * methods that throw a checked exception and rethrow it as unchecked, methods that return a new
 * Date for the current instant, and methods that compare fresh system clock readings with a saved
 * start time and print which way time moved. The class has no fields, so instances share nothing
 * and calls can come in any order. The loop methods run ten empty iterations and change no state.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the original Exception with
     * the message "Failed"; the method never returns normally, and wrapping lets the signature
     * omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the wall-clock time in milliseconds since
     * the epoch, so a caller can change its Date without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call, so the equality test reads a third value rather
     * than the one used in the less-than test; with start at 1000, a first reading of 1000 fails
     * the first test and a second reading of 1001 lands in the final branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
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
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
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
     * Runs exactly ten iterations, i from 0 to 9, with no side effects and nothing returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
