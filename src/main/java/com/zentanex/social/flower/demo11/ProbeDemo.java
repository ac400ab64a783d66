/*
 * Provides stateless helpers. There are empty ten-pass loops and clock comparisons that print one
 * of three messages. Exception wrappers always throw, greeters print Hello, and getters each
 * return a new Date of the current time. Nothing is stored between calls.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class ProbeDemo {

    /**
     * Uses int rather than var for the counter; the loop still only counts from 0 to 9.
     */
    public void delayProbeStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleProbeQueue() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseProbeWorker() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinProbeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call. The caught checked Exception becomes the cause of the
     * RuntimeException, so its Failed message stays in the chain.
     */
    public void rethrowProbeError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * mark is read once, but each branch test reads the clock anew. A read that falls below mark
     * after a wall-clock change prints time travelling.
     */
    public void logProbeClock() {
        var mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter here builds a new Date at call time. The created, start, end and expiry
     * values differ only by when they are called.
     */
    public Date getProbeCreated() {
        return new Date();
    }

    public Date getProbeStart() {
        return new Date();
    }

    public Date getProbeEnd() {
        return new Date();
    }

    public Date getProbeExpiry() {
        return new Date();
    }

    /**
     * Same three-way check as logProbeClock, with threshold as the saved reading.
     */
    public void compareProbeTicks() {
        var threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowProbeAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkProbeDrift() {
        var cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeSnapshot() {
        return new Date();
    }

    public void compareProbeClock() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeTimestamp() {
        return new Date();
    }
}
