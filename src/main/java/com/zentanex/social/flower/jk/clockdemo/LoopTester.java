/*
 * Mostly compares clock readings: several instance methods read currentTimeMillis, compare later
 * reads with the first, and print one of three lines. The rest print a fixed greeting, hand out
 * new Date objects, throw a wrapped failure, or run empty ten-pass loops; no fields link any of
 * them.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class LoopTester {
    /**
     * The args parameter plays no part; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockTime() {
        // Holds the baseline reading. The else-if reads the clock yet again rather than reusing
        // the earlier value, so within one call the less-than and equality tests can see different
        // times; for example t=300, then reads of 300 and 301, leads to the forward branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only a backward jump of the system clock, such as a manual adjustment, makes a later
            // read smaller than t.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reviewClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // Control never leaves normally: the catch converts the checked Exception into a
            // RuntimeException that keeps it as cause, so callers need no try or throws for a
            // checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        // A new Date capturing the current millisecond; no two calls return the same object.
        return new Date();
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void orderClockTime() {
        // Identical in behavior to the other clock methods above; only the name differs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Loop of ten with an empty body: no output, no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        // Same empty ten-pass loop; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
