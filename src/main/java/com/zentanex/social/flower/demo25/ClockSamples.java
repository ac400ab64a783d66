/*
 * Collects independent demo routines with no fields, so every method can be called alone and in
 * any order: the static greeting prints one line, the Date methods return the moment of the call,
 * the compareClock methods print one of three messages from successive clock readings, the rethrow
 * methods turn a checked exception into an unchecked one, and the countLoop methods count to ten
 * with an empty body.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockSamples {
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array gives the
     * same single Hello line.
     */
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current milliseconds since the epoch, so callers never
     * share one mutable object.
     */
    public Date currentDateLocal() {
        return new Date();
    }

    public void compareClockRunning() {
        long current = System.currentTimeMillis();
        // Each condition reads the clock again; currentTimeMillis follows the wall clock, so this
        // branch runs only if system time is set back after the first reading.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockElapsed() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStored() {
        return new Date();
    }

    public Date currentDateBuffered() {
        return new Date();
    }

    public void compareClockStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCached() {
        return new Date();
    }

    /**
     * The checked Exception is caught within the same method, so no throws clause is needed and
     * every call ends by throwing.
     */
    public void rethrowCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The original stays reachable through getCause, and the new message is its toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(problem);
        }
    }

    public void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void compareClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void compareClockPhase() {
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
     * Counts i from 0 to 9, then returns; with an empty body it leaves no output or state behind.
     */
    public void countLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
