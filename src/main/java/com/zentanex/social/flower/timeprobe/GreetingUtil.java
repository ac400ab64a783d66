/*
 * A utility class with no fields and no constructor logic, so instances carry no state and any
 * method may be called in any order. Static methods print a fixed greeting. Instance methods print
 * which way the wall clock appeared to move between reads, return a new Date for the current
 * moment, throw a checked exception rewrapped as a RuntimeException, or run a ten-pass loop with
 * an empty body.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class GreetingUtil {
    /**
     * Ignores its argument entirely, so a null array is accepted; the only effect is printing
     * "Hello" followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // The three-way test takes up to three separate clock readings: start, one for the
        // less-than test, and one more for the equality test, taken only if the first test fails.
        long start = System.currentTimeMillis();
        // Wall-clock milliseconds fall when the system time is adjusted backwards, which is what
        // makes this message appear.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so the method can be called
            // without try/catch or a throws declaration; it always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Returns a distinct Date on each call; two calls in the same millisecond hold equal times
        // but are different objects.
        return new Date();
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockTick() {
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

    public Date freshStamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Follows the same wrap-and-throw shape as the other failing methods here: the
            // RuntimeException's cause carries the "Failed" message.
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

    public void checkClockFlow() {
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
        // Runs idx through 0 to 9 with nothing in the body, then returns without side effects.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseTenTimes() {
        // Nothing in the loop blocks or sleeps, so the method returns as soon as idx reaches 10.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
