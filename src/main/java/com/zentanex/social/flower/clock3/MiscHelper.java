/*
 * Collects stateless helpers with no fields. One static method prints a fixed greeting. The rest
 * build Date snapshots, compare successive System.currentTimeMillis readings and print one of
 * three verdict lines, throw a RuntimeException wrapping a checked Exception, or spin through
 * empty ten-step loops. The methods share no state, so each call is independent and the order of
 * calls does not matter.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class MiscHelper {

    public static void sayHello(String[] args) {
        // args is never read, so any array, including null or empty, prints the one line.
        System.out.println("Hello");
    }
    public void wrapFailure() {
        try {
        // The thrown Exception is caught immediately and rethrown as the cause of an unchecked
        // RuntimeException. The method therefore declares no throws clause yet never completes
        // normally.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Raise failure and terminate flow.
    public void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Capture current wall-clock timestamp.
    public Date currentDate() {
        // Each call creates a new mutable Date set to the current millisecond, so callers never
        // share the returned object.
        return new Date();
    }
    // Check clock ordering.
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Every condition reads the clock again. For example, t1 = 500, second read 500 (not
        // less), third read 501 (not equal) leads to the "moving forward" line even though the
        // first two readings matched.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // A backward wall-clock adjustment between the first two readings makes the second value
        // smaller than t1 and selects the first message.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    // Force failure.
    public void forceFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Throw a failure.
    public void throwFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Signal a terminal failure to the caller.
    public void signalFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Verify clock movement between successive calls.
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
    // Inspect whether the wall clock moves as expected.
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Measure clock drift.
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void reportFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // The body is empty; i goes 0 to 9 and nothing is printed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Count to ten.
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
