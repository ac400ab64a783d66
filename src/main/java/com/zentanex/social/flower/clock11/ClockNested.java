/*
 * Stateless helper methods with no fields, so calls may come in any order. Several methods sample
 * the wall clock and print one line saying whether later readings came before, equal to or after a
 * baseline. Several throw a checked Exception and rethrow it wrapped in a RuntimeException. Some
 * run a ten-step loop with an empty body, and three static methods print Hello.
 */
package com.zentanex.social.flower.clock11;

public class ClockNested {

    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again inside each
     * condition, so the equality test uses a third reading. With baseline 100: a second read of
     * 100 is not less, and if the third read is also 100 it prints "stood still". A third read of
     * 101 falls through and prints "moving forward".
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so it counts index from 0 to 9, returns nothing and changes no
     * state.
     */
    public void idleCount() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown
     * unchecked, so callers need no throws clause and find the original through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so an empty array or null behaves the same; the method only prints
     * Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockSpan; no result is kept or returned.
     */
    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwNested; the caller always gets a RuntimeException.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Throws on every call, with the "Failed" Exception as the cause.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void tickCount() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Ten empty iterations with no sleep or clock call.
     */
    public void loopCount() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Prints Hello, the same output as printSalute; args is ignored.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

}
