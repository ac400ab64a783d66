/*
 * Groups two static greeters, four Date accessors, four clock checks, five exception wrappers and
 * five empty loops, with no fields so nothing is shared between calls. Each clock check saves a
 * reading from System.currentTimeMillis and prints whether fresh readings came before, at or after
 * it. The exception methods all turn a checked Exception into a RuntimeException and never return.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * The args parameter is ignored, so the line printed never depends on it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException can recover the original via getCause, whose message is
     * "Failed".
     */
    public void throwBareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date at the time of the call; repeated calls made in the same millisecond still
     * return separate objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The two tests compare then against two separate readings. A backward clock change between
     * readings prints the time-travel message.
     */
    public void compareClockValues() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockState() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other checks. prev is only a local holding the first reading, not a value
     * kept between calls.
     */
    public void reviewClockState() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockState() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to it in the same block is never reached.
     */
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, independent of any other Date returned earlier.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, so nothing is changed or printed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, i runs 0 through 9 and the method returns nothing.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
