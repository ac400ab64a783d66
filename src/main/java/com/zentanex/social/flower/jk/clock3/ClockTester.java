/*
 * Offers stateless test-style helpers. Clock checks save one wall-clock reading, compare it with
 * later reads and print whether time ran backwards, stood still or moved forward. Date helpers
 * each return a new Date for the call instant, and failure helpers throw a RuntimeException
 * wrapping a checked Exception. The static methods print Hello, and the loops count to ten doing
 * nothing. The class has no fields, so results never depend on earlier calls.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class ClockTester {

    /**
     * Prints Hello and a newline; args is never used.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows as a RuntimeException, so a caller catching RuntimeException
     * receives the checked Exception with the message Failed as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading and compares it with up to two fresh ones. Readings 9000, 8995 (after
     * the clock is set back) print Time travelling; 9000, 9000, 9000 print the still message;
     * 9000, 9004 print the forward message.
     */
    public void sampleClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // This read happens after the saved one, so it can only be smaller if the wall clock was
        // moved back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints rather than returns, so callers and tests can see the result only by capturing
     * standard output.
     */
    public void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date mockDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed branch is decided by timing alone; repeated calls normally print the forward or
     * still line depending on whether a millisecond boundary falls between reads.
     */
    public void tickCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, and returns without side effects.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes; nothing is read, written or printed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
