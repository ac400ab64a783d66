/*
 * Unrelated, stateless helpers. Two static greeters print a fixed line. Clock checks print whether
 * the wall clock seemed to go back, stand still or advance between reads. Date getters return the
 * current moment, some methods always throw a wrapped exception, and six methods run ten-step
 * loops with empty bodies.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class WelcomeUtil {
    /**
     * Prints one "Hello" line; args are not read, so null is accepted.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip a try/catch, and the original exception stays
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        // The result depends on up to three clock reads, with equality tested against a new read:
        // start 42 followed by reads of 42 and 43 leads to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A backwards system-time change between start and this read lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Returns a new Date per call holding the call time; separate calls give separate objects
        // even when the times are equal.
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void checkClockJump() {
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
        return new Date();
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        // No elapsed time is computed; only whether the later reads are below, equal to or above
        // start decides the message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Runs ten passes with an empty body; there are no fields, so nothing outside the local
        // idx changes.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pulseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void stallTenTimes() {
        // Like the five loops above it, this returns as soon as idx reaches 10.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
