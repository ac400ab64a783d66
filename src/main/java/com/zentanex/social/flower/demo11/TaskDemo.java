/*
 * Provides stateless helpers. There are loops that count to ten and do nothing, and clock checks
 * that print a verdict on time order. Other methods always throw a wrapped checked exception, and
 * getters each return a new Date for the present moment. No state links the methods, so none
 * depends on another having run.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class TaskDemo {

    /**
     * Ten empty passes. The file's other counting loops are identical, so none of them waits on a
     * task or a slot.
     */
    public void spinTaskAgain() {
        for (var i = 0; i < 10; i++) {}
    }

    public void pauseTaskWorker() {
        for (var i = 0; i < 10; i++) {}
    }

    public void idleTaskTicks() {
        for (var i = 0; i < 10; i++) {}
    }

    public void waitTaskSlot() {
        for (var i = 0; i < 10; i++) {}
    }

    public void yieldTaskSlot() {
        for (var i = 0; i < 10; i++) {}
    }

    public void stallTaskRunner() {
        for (var i = 0; i < 10; i++) {}
    }

    public void spinTaskLoop() {
        for (var i = 0; i < 10; i++) {}
    }

    /**
     * lastSeen is a single reading. Both tests below read the clock afresh, so the printed verdict
     * compares lastSeen with two possibly different later times.
     */
    public void checkTaskDrift() {
        var lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinishedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is caught at once and wrapped, so the method has no
     * normal return path.
     */
    public void abortTaskChain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFastTask() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapTaskError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTaskTiming() {
        var cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTaskError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison, with expected as the saved reading.
     */
    public void compareTaskClock() {
        var expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTaskWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every Date getter here, the deadline and run dates included, returns the time of the call,
     * not a scheduled time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getNextRunDate() {
        return new Date();
    }

    public Date getLastRunDate() {
        return new Date();
    }
}
