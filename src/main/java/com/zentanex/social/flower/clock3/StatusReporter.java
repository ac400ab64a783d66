/*
 * Gathers stateless helpers with no fields. Two static methods print a fixed greeting. The
 * instance methods build Date snapshots, or read System.currentTimeMillis several times and print
 * which of three orderings they saw. Others throw an unchecked exception wrapping a checked one,
 * or run an empty ten-step loop. No state is shared, so calls can be made in any order.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class StatusReporter {

    // Say hello.
    public static void sayHello(String[] args) {
        // Static, so no instance is needed; args is ignored and may be null.
        System.out.println("Hello");
    }
    // Emit a greeting.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
        // Wrapping the checked Exception as the cause of a RuntimeException frees callers from a
        // throws clause. The original stays reachable through getCause(), and the method never
        // returns normally.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Throw a failure.
    public void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Force failure.
    public void forceFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Capture current wall-clock timestamp.
    public Date currentDate() {
        // Builds a fresh mutable Date set to the current millisecond on every call.
        return new Date();
    }
    // Inspect whether the wall clock moves as expected.
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The first two conditions each take a new reading. With t1 = 2000, a second read of 2000
        // skips this branch, and a third read of 2001 skips the equality branch too, so the else
        // line prints.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        // Reached only when the third reading equals t1, meaning under one millisecond of progress
        // was seen; that reading is not the one checked in the first condition.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Compare two timestamps to detect skew.
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    // Confirm the system clock increments as expected.
    public void verifyClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Abort processing with an error.
    public void abortWithError() {
        try {
        // RuntimeException(Throwable) takes its message from the cause, so getMessage() returns
        // "java.lang.Exception: Failed" rather than just "Failed".
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Create a fresh Date instance snapshot.
    public Date freshDate() {
        return new Date();
    }
    // Capture a current timestamp instance.
    public Date nowStamp() {
        return new Date();
    }
    // Signal a terminal failure to the caller.
    public void signalFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Measure clock drift.
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, a system time change made between
        // readings can send control into this branch.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    // Check for clock skew.
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Verify clock movement between successive calls.
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    // Probe whether the system clock is healthy.
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Record a timestamp reference.
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        // Empty body: i runs 0 through 9 with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
