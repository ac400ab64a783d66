/*
 * Mixes the same kinds of demos with no shared state: two static greeters, three accessors that
 * each return a new Date of the current instant, six clock checks that differ only in method and
 * variable names, one method that turns a checked exception into an unchecked one, and eight empty
 * counting loops. Every clock check saves one reading of System.currentTimeMillis and compares it
 * with later readings, printing one of three messages.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class TimeDemoFour {

    /**
     * The array parameter is never read, so any argument, null included, gives the same output.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so the value reflects when this method runs, not when the
     * object was built.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Nothing is returned. The outcome appears only as printed text, so callers cannot branch on
     * it.
     */
    public void checkClockPhase() {
        final long nowMillisecond = System.currentTimeMillis();
        // The clock is read again here and again in the next test. With a saved 2000, readings of
        // 2001 then 2001 skip the first two branches and print the forward message.
        if (System.currentTimeMillis() < nowMillisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        final long nowMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long nowMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long instantTimeCreated = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantTimeCreated) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantTimeCreated) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The catch block wraps the Exception so callers receive an
     * unchecked RuntimeException, and getCause returns the original with message "Failed".
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the method changes no state and
     * produces no output.
     */
    public void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations, i taking 0 through 9, the same as the other loop methods here.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
