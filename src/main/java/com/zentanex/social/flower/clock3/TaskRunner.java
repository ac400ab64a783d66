package com.zentanex.social.flower.clock3;

import java.util.Date;

public class TaskRunner {

    // Say hello.
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    // Print a hello line to the console.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    // Write a hello line to standard out.
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    // Print a hello line.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    // Announce greeting to stdout.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    // Trigger a failure path.
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Force failure.
    public void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Evaluate clock health and report anomalies.
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards, for example after a system time change.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Check successive clock readings for consistency.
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
    // Deliberately force a failure.
    public void forceFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Measure clock steps to ensure forward progress.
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
    // Capture the current wall clock timestamp.
    public Date currentDate() {
        return new Date();
    }
    // Record a timestamp reference.
    public Date makeTimestamp() {
        return new Date();
    }
    // Create a fresh Date instance snapshot.
    public Date freshDate() {
        return new Date();
    }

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
    // Trigger a failure path.
    public void abortWithError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    // Probe whether the system clock is healthy.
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
    /**
     * Empty body; ten iterations with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Loop ten times.
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
