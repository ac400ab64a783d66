/*
 * Groups independent helpers with no fields and no shared state. Several methods throw a
 * RuntimeException built around a checked Exception, and others compare a stored clock reading
 * with fresh reads and print one line. The rest return new Date objects, print "Hello" from static
 * methods, or run empty ten-step loops. No method calls another, so each can be used on its own in
 * any order.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class ErrorTester {

    /**
     * Throws on every call. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the "Failed" exception
     * with getCause().
     */
    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one baseline clock read with later reads and prints exactly one line to standard
     * output.
     */
    public void probeEpoch() {
        long currentMillis = System.currentTimeMillis();

        // Each condition reads the clock again. For example, if currentMillis is 1000 and the
        // readings come back as 1001 and then 1000, neither branch matches and "moving forward" is
        // printed.
        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
     */
    public void idleBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanEpoch() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date built from the current wall-clock time, a distinct object on each call.
     */
    public Date epochNow() {
        return new Date();
    }

    public void checkEpoch() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date epochValue() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; prints "Hello" and a line separator.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as raiseSecond; a caller catching RuntimeException finds the "Failed"
     * exception as its cause.
     */
    public void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date epochTime() {
        return new Date();
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date epochStamp() {
        return new Date();
    }

    /**
     * Takes a baseline of, say, 2000. A first fresh read of 1999 prints the travelling line; reads
     * of 2000 then 2000 print "stood still"; any later second read prints "moving forward".
     */
    public void trackEpoch() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchEpoch() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) {}
    }

}
