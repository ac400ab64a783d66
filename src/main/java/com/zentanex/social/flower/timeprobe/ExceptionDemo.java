/*
 * Most methods here turn a checked Exception into an unchecked one. Five of them throw an
 * Exception with message Failed, catch it at once and rethrow it wrapped in a RuntimeException.
 * The rest are independent helpers with no shared state: two Hello printers, six current-Date
 * getters, one clock-order check and six empty loops.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class ExceptionDemo {
    /**
     * args is not read, so any array, or null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch covers the only throw, so every call ends in a RuntimeException; a caller gets the
     * message Failed from its getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time; the five other Date getters behave the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads feed the two tests, so the == test does not compare the value the
     * < test used. Example: first=10, then 10, then 11 prints the forward message.
     */
    public void checkClockDirection() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure, as are triggerWrappedFailure, emitWrappedFailure and
     * signalWrappedError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the five loop methods after it are the same.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
