/*
 * A field-free collection of methods that hand back new Dates, always throw an unchecked exception
 * wrapping a checked one, compare successive wall-clock reads and print the result, loop ten times
 * with no effect, or print Hello from static methods. Each method stands alone: none reads shared
 * state or calls another, so the order of calls never changes a result.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class FaultHelper {

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * The catch always receives the exception thrown just above, so callers always get a
     * RuntimeException whose cause carries the message Failed.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same unconditional throw as triggerFault; no call returns normally.
     */
    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The anchor is fixed first, then each condition takes its own clock read. Anchor 700 with
     * reads 699 takes the first branch, which only a backwards system-clock change can produce.
     * Reads 700 and 700 take the middle branch, and 700 then 701 takes the last.
     */
    public void confirmTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is fine, and prints a single Hello line.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; returns without changing anything.
     */
    public void waitTurns() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleTurns() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void announceStop(String[] args) {
        System.out.println("Hello");
    }

    public void measureTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTurns() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void announcePause(String[] args) {
        System.out.println("Hello");
    }

    public void probeTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Like the other fault methods, this always ends by throwing the wrapped exception.
     */
    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
