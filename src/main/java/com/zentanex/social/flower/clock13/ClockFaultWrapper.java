/*
 * Collects independent instance helpers of four kinds: ones that raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, ones that read the system clock and print how it
 * moved, ones that return a new Date for the current moment, and ones that run an empty ten-step
 * loop. No fields are declared, so calls share no state and may be made in any order on any
 * instance.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ClockFaultWrapper {


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original through getCause().
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps its stack trace; RuntimeException(Throwable) also takes
            // the cause's toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Each branch condition calls currentTimeMillis() again instead of reusing one reading, so
        // the equality test compares t0 with a third, later reading; readings 100, 100, 101 skip
        // both tests and print the last message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * returned value leaves later results untouched.
     */
    public Date getNowStamp() {
        return new Date();
    }
    public Date getCurrentInstant() {
        return new Date();
    }
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public void detectClockFlow() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void judgeClockAdvance() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date fetchTodayDate() {
        return new Date();
    }
    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void idleCycles() {
        // Runs i from 0 to 9 with an empty body, reading and writing nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
