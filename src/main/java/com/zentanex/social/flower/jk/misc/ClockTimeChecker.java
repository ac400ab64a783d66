/*
 * Gathers stateless helpers: greetings printed to standard output, a getter for the current Date,
 * clock checks and methods that fail with a wrapped exception. A clock check takes one reading of
 * System.currentTimeMillis, then compares later readings against it to print one of three
 * messages. Several methods have identical bodies and no method calls another, so each can be
 * changed alone.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ClockTimeChecker {

    /**
     * Static, and args is never read, so it may be null; the method only prints "Hello".
     */
    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithArgs(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, so successive calls give distinct objects whose
     * times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Two more reads can follow this one, one per condition. With previous 3000, reads of 3001
        // then 3001 skip both tests and print the forward message; reads of 3000 then 3000 print
        // "Time stood still!".
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
     * so a caller can catch RuntimeException and call getCause to reach the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // A reading below startMillis, which happens only if the system wall clock is moved back
        // between calls, selects the first branch.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeStall() {
        // The equality test uses a third read, not the second, so the result reflects whether that
        // third read still equals startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        // Readings have millisecond resolution, so firstTick and the next read are often equal
        // when they fall in the same millisecond.
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the original exception as the cause, so its stack trace still appears
     * when the RuntimeException is printed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9, and has no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
