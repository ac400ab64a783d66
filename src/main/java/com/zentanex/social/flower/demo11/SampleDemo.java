/*
 * Holds stateless helpers. There are ten-pass empty loops and clock checks that print whether a
 * fresh reading is before, equal to or after a saved one. The rest are wrapped-exception throwers,
 * current-time Date getters and static greeters. No fields exist, so calls can come in any order.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class SampleDemo {

    /**
     * Makes ten passes over i with no work done; it returns nothing and leaves no state behind.
     */
    public void idleSampleQueue() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseSampleWorker() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinSampleLoop() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so the
     * checked type never escapes undeclared.
     */
    public void rethrowSampleError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * limit is a saved reading, not a bound on anything; the branch taken depends on later clock
     * reads compared with it.
     */
    public void compareSampleTicks() {
        var limit = System.currentTimeMillis();
        // Two separate reads can fall on either side of a millisecond tick. A read that is equal
        // at one test and greater at the next leads to moving forward being printed.
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present time in a new Date rather than any expiry.
     */
    public Date getSampleExpiry() {
        return new Date();
    }

    public void compareSampleClock() {
        var base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleEnd() {
        return new Date();
    }

    public void checkSampleDrift() {
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleStart() {
        return new Date();
    }

    public void logSampleClock() {
        var ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleCreated() {
        return new Date();
    }

    public void throwSampleFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delaySampleStep() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ignores args and prints Hello; the other colour-named greeters do the same.
     */
    public static void sayHelloMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCyan(String[] args) {
        System.out.println("Hello");
    }
}
