package com.zentanex.social.flower.jk.clock8;

import java.util.Date;

/**
 * The getters return the current time, the throw methods always throw, and the clock methods print
 * one of three lines.
 */
public class TimeProbe {
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException means callers need no throws clause. The cause is kept.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeClock() {
        // startMs is the baseline wall-clock reading in milliseconds since the epoch.
        long startMs = System.currentTimeMillis();
        // This branch is hit only if the wall clock stepped backwards after startMs was read.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public void throwProbeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedTime() {
        return new Date();
    }

    /**
     * The args array is ignored. Every greeting method here prints the same "Hello".
     */
    public static void announceProbe(String[] args) {
        System.out.println("Hello");
    }

    public void throwProbeMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void traceProbeClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCheckedTime() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This empty loop of ten passes has no effect.
     */
    public void spinProbeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date for the call time. Nothing is recorded between calls.
     */
    public Date getRecordedTime() {
        return new Date();
    }

    public void logProbeClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }
}
