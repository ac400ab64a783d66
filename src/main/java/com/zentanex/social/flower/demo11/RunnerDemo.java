/*
 * Gathers stateless helpers. There are empty loops and three-way comparisons between a saved clock
 * reading and fresh ones. Other methods always throw a wrapped exception, Date getters return the
 * current time, and two static greeters print Hello. None reads or writes shared data, so calls
 * are independent.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class RunnerDemo {

    /**
     * Counts from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void stallRunnerRunner() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void idleRunnerTicks() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void compareRunnerTicks() {
        // Declared long, the exact return type of currentTimeMillis, where sibling methods use
        // var; the behaviour is the same.
        long stamp = System.currentTimeMillis();
        // Reads the clock again instead of reusing stamp, and the else-if reads it once more. With
        // stamp 2000 and reads of 2000 then 2001, neither test holds, so moving forward is
        // printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the time of that call.
     */
    public Date getRunnerTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally. It throws a checked Exception, catches it in the same method and
     * rethrows it wrapped, so callers see only a RuntimeException.
     */
    public void rethrowRunnerAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinRunnerLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void logRunnerClock() {
        var sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareRunnerClock() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, like every other Date getter here, not a stored end time.
     */
    public Date getRunnerEndDate() {
        return new Date();
    }

    public void failRunnerStack() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRunnerStartDate() {
        return new Date();
    }

    public void wrapRunnerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowRunnerNow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void yieldRunnerSlot() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void waitRunnerSlot() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getRunnerDeadline() {
        return new Date();
    }

    public void sampleRunnerClock() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareRunnerRef() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter that ignores args and prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
