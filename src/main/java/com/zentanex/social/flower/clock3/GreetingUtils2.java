/*
 * Groups stateless helpers. Some print a fixed greeting to standard output, and some build Date
 * snapshots of the current time. Others compare successive wall-clock readings and print one of
 * three verdicts, throw a wrapped unchecked exception, or run empty ten-step loops. No fields are
 * declared, so the instance methods share no state and can be called in any order, and the static
 * greeting methods need no instance at all.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class GreetingUtils2 {

    // Emit a greeting.
    public static void greetWorld(String[] args) {
        // The args array is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }
    // Say hello.
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Print a hello line.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    // Announce greeting to stdout.
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Emit a simple hello message.
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Display a greeting message.
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    // Force failure.
    public void failHard() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause and never returns normally. The outer exception's message becomes the
        // cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(e);
        }
    }
    // Check clock ordering.
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own clock reading. With t1 = 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then fails the equality test, so the else message
        // prints.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Capture current wall-clock timestamp.
    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change its copy without affecting other callers.
        return new Date();
    }
    // Compare successive time readings.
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
    public Date makeTimestamp() {
        return new Date();
    }
    // Capture a current timestamp instance.
    public Date nowStamp() {
        return new Date();
    }
    // Create a fresh Date instance snapshot.
    public Date freshDate() {
        return new Date();
    }
    // Probe whether the system clock is healthy.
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
    public void spinTenTimes() {
        // The loop body is empty: i runs 0 through 9 and nothing observable happens.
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
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
