/*
 * Groups stateless helpers: static methods printing "Hello", clock probes that take a reference
 * reading and print whether later readings were lower, equal or higher, a getter for a new Date,
 * and methods that always fail with a RuntimeException wrapping a checked Exception. The class has
 * no fields, so methods neither depend on nor affect one another and can run in any order.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes "Hello" plus a line separator to standard output; the args array is accepted but
     * never touched.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAhead() {

        // The reference comes from the first call; the less-than and equality tests each make
        // their own later call, so the outcome rests on two fresh readings. Readings 1000, 1000,
        // 1000 print "Time stood still!", while 1000, 1001, 1001 print the forward message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBehind() {

        long old = System.currentTimeMillis();
        // "Time travelling" prints only when the second reading is below the first, as when the
        // wall clock is set back between calls.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date each time, so callers may mutate the result without changing what other
     * callers receive.
     */
    public Date getCurrentStamp() {
        return new Date();
    }
    public void probeClockStatus() {

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClockShift() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping in RuntimeException lets this method declare no throws clause while keeping
            // the original Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Same result as the other wrappers; only the catch variable is named ex, and the
            // thrown exception's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    public void validateClockForward() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void assessClockDelta() {

        long reference = System.currentTimeMillis();
        // Two separate readings follow the reference; reference 300 with readings 301 then 300
        // still prints the forward message, because the first branch fails on 301 and the equality
        // test runs before the third branch is chosen.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClockTicks() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void confirmClockMoving() {

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing inside the loop.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
