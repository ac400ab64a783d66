package com.zentanex.social.flower.clock3;

import java.util.Date;

public class ErrorProbe2 {

    // Emit a greeting.
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    // Emit a greeting.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Print a hello line to the console.
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    // Emit a simple hello message.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    // Write a hello line to standard out.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    // Write a hello line to standard out.
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Print a hello line to the console.
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Capture current wall-clock timestamp.
    public Date currentDate() {
        return new Date();
    }
    // Force failure.
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Record a timestamp reference.
    public Date currentStamp() {
        return new Date();
    }
    // Trigger a failure path.
    public void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Deliberately force a failure.
    public void abortWithError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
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

    // Signal a terminal failure to the caller.
    public void signalFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date freshStamp() {
        return new Date();
    }
    // Inspect whether the wall clock moves as expected.
    public void checkClockOrder() {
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
     * Empty loop body; the method has no effect.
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
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
