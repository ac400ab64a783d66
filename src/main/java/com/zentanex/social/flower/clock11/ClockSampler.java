/*
 * Stateless timing, date and failure helpers with no fields, so each method stands alone. Clock
 * methods take a baseline from currentTimeMillis and print whether later readings are earlier,
 * equal or later. fetchDate returns a new Date for now. Throw methods convert a checked Exception
 * into a RuntimeException. Static methods print Hello, and the loop methods run ten empty
 * iterations.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class ClockSampler {

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so a
     * void signature with no throws clause is enough.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading. With baseline
     * 500, a second read of 500 fails the less-than test, and a third read of 501 then skips
     * "stood still" and prints "moving forward".
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the single effect is Hello on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time at millisecond precision, a distinct object
     * on each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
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
     * Same output as printHello; the argument array is ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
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
     * Returns nothing and throws nothing; its only effect is one printed line, so a caller cannot
     * branch on what it found.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws as soon as it is called, wrapping the "Failed" Exception in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same conversion as throwError; getCause() on the thrown RuntimeException gives the Exception
     * with message "Failed".
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-branch clock comparison as the other clock methods here; exactly one message
     * prints.
     */
    public void probeClock() {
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
     * Counts index from 0 to 9 with an empty body and returns.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void idleOnce() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * No sleep or clock call is involved; the loop only increments index ten times before
     * returning.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

}
