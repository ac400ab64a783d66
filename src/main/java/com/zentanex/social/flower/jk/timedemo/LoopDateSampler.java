/*
 * Returns current-time Date objects under several getter names and runs clock comparisons, wrapped
 * failures and short idle loops. The class has no fields, so each method works only on values it
 * creates itself and calls can come in any order. The getters differ only in name: each one builds
 * a Date at the moment it is called.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class LoopDateSampler {
    /**
     * Static greeting that prints Hello; its args parameter has no effect.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    public Date getCaptureDate() {
        // Returns a newly built Date for now; callers that need a fixed time should keep the
        // returned object rather than call again.
        return new Date();
    }

    public void checkTimeDrift() {
        // Compares the saved start against a second read, and only if that is not lower does it
        // take a third read for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock reads lower than start, for example 4999 after a start
            // of 5000.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwWrappedSample() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void failWithSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepSample() {
        // A loop of ten passes with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSample() {
        // Same empty ten-pass loop as the other sample methods.
        for (int i = 0; i < 10; i++) {}
    }
}
