/*
 * Bundles demo methods that do not call one another: three static greetings, two Date methods
 * returning the current instant, compareClock methods that print a verdict from successive clock
 * reads, rethrow methods that wrap a checked exception, and eight spinLoop methods whose loops do
 * nothing besides counting.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class SampleRunner {
    /**
     * Static and ignores args, so it prints Hello whatever array, or null, is passed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLocale(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Chains the caught Exception as cause, keeping its stack trace for anyone who prints
            // the wrapper.
            throw new RuntimeException(wrapped);
        }
    }

    public void compareClockReadings() {
        long oldTime = System.currentTimeMillis();
        // A second reading lower than oldTime occurs only if the system clock is adjusted
        // backwards between reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void rethrowRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * The result is a java.util.Date, not a java.time.Instant, built at the call and holding
     * milliseconds since the epoch.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Counts ten times, i from 0 to 9; the empty body means the loop does no further work.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
