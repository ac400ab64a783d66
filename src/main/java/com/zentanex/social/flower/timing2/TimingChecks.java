/*
 * Holds field-free helpers. The clock checks take a baseline from currentTimeMillis, compare it
 * with fresh readings and print one of three messages. Greetings print "Hello". Other helpers
 * always throw a RuntimeException wrapping a checked Exception, return a new Date per call, or run
 * ten-pass loops with empty bodies. Nothing is stored between calls, so each method stands alone
 * and calls need no order.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class TimingChecks {

    /**
     * Prints "Hello" and a newline; the args array is ignored, so null is fine.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Caught in the next block and rethrown wrapped, so the method always fails with a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date instance
     * @return a new Date object
     */
    public Date createClock() {
        // New Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void checkClockRatchet() {
        // init is the baseline. Each test below reads the clock again rather than sharing one
        // later reading.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // A result below first is possible only when the wall clock moves backwards between the
        // calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date instance
     * @return a new Date object
     */
    public Date createTick() {
        // Returns a distinct Date for each call, so callers can change it freely.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception becomes the cause of the unchecked exception thrown below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds a timestamp. The logic is the same three-read comparison.
     */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        // For example, with start 9000, reads of 9000 and then 9000 print "Time stood still!", and
        // a first read of 8999 prints "Time travelling".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long first = System.currentTimeMillis();
        // True when the clock was adjusted backwards after first was taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it is not guaranteed never to decrease;
        // this branch detects a decrease.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including the case where the equality test's own
            // reading had already moved past before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        // Fresh Date each call; nothing is cached.
        return new Date();
    }

    public void checkClockBalance() {
        long leftClock = System.currentTimeMillis();
        // Only a backwards clock change between the two reads makes this true.
        if (System.currentTimeMillis() < leftClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == leftClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten empty passes; no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        // i runs from 0 to 9 and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        // Same empty ten-step loop as the methods above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
