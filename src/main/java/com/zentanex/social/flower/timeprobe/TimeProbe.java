/*
 * Holds clock-direction checks, current-time Date getters and exception-wrapping methods, plus
 * three empty ten-step loops, in a class with no fields. Every clock check follows one pattern. It
 * remembers currentTimeMillis, reads it again to test for a backwards step, and reads once more to
 * test for no change, printing one of three messages. The wrapping methods create a checked
 * Exception and rethrow it as a RuntimeException, so they never return normally.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class TimeProbe {
    public void checkClockForward() {
        // With start 1000 and a second read of 999 after a clock adjustment, the time-travel line
        // prints and the equality branch is never evaluated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This needs the third read to match start exactly, which is common because all three
            // reads can fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Returns a new mutable Date for the current moment; no instance is cached or reused
        // between calls.
        return new Date();
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the original "Failed" exception, while getMessage() on the
            // wrapper returns its toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrapping as above: the checked exception cannot leave without a throws
            // clause, so it travels as the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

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

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void reportClockDirection() {
        // Uses the same three-read logic as the checkClock methods in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        // Nothing sleeps here; the loop finishes ten empty passes at once and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
