/*
 * Groups independent probes of the system clock and of exception wrapping. There are no fields, so
 * no state is shared and the methods can be called in any order. The clock checks take successive
 * System.currentTimeMillis readings and print one of three console lines depending on how later
 * readings compare with the first. The Date methods return a fresh java.util.Date stamped at the
 * call. The failure methods throw an unchecked RuntimeException that wraps a checked Exception
 * with message Failed.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class ClockDriftMonitor {

    /**
     * Each comparison takes its own reading, so up to three are taken. With start 1000, a second
     * reading of 1000 fails the less-than test, then a third reading of 1001 fails the equality
     * test, and the forward-moving line prints. The backward line appears only if the wall clock
     * is set back between readings, since currentTimeMillis follows the system clock.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        // Stamped with the current time in milliseconds; each call returns a new mutable instance,
        // so one caller's changes do not reach another's.
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void wrapFailure() {
        // The checked Exception is thrown and caught locally, so callers see only the
        // RuntimeException; its getCause() returns that Exception with message Failed, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void sweepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
}
