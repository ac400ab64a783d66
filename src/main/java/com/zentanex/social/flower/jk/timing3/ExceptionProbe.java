/*
 * Field-free helpers grouped around a throw-and-wrap pattern. Each rethrow method always raises a
 * RuntimeException whose cause is a checked Exception with the message "Failed". The other methods
 * print "Hello", return a new Date for the current time, compare repeated system clock reads and
 * print the direction of change, or count through an empty loop. No method reads another's
 * results, so any call order gives the same behaviour.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ignores its argument and prints "Hello". printWelcome prints the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. A caller must catch RuntimeException, and can reach the original checked
     * exception through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the exception means neither this method nor its callers need a throws
            // clause for the checked Exception created above.
            throw new RuntimeException(e);
        }

    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns its own Date set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one message chosen from a baseline reading and up to two later readings. Nothing is
     * returned.
     */
    public void checkClockDirection() {
        long startTime;
        startTime = System.currentTimeMillis();
            // If the clock is set backwards between the first two reads, this prints "Time
            // travelling". Otherwise a third read decides between "stood still" and "moving
            // forward".
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * An empty ten-iteration loop with no result. idleLoop through waitLoop below behave the same
     * way.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and returns. No state changes, so repeated calls have no cumulative
     * effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
