package com.zentanex.social.flower.clock3;

import java.util.Date;

public class ProbeUtils {

    // Emit a greeting.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    // Say hello.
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
    // Emit a simple hello message.
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Log a greeting message to the console.
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Write a hello line to standard out.
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    // Write a hello line to standard out.
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped so the method can be declared
     * without throws.
     */
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Capture the current wall clock timestamp.
    public Date currentDate() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    // Check clock ordering.
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Becomes true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Verify clock movement between successive calls.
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
    // Verify the clock increments.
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
    // Raise failure and terminate flow.
    public void raiseFailure() {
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
    // Abort processing with an error.
    public void abortWithError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop body: ten iterations with no side effects.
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
