/*
 * Independent routines with no shared state. The static methods print a greeting. The instance
 * methods always throw a wrapped exception, compare wall-clock readings, return a fresh Date, or
 * run ten-pass loops. No method depends on another, so none has to be called before any other.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class MixedRoutine {
    /**
     * Prints Hello plus a line separator. args is ignored, so an empty or null array behaves the
     * same. sendHelloMessage and printHelloLine are identical.
     */
    public static void saySalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * throwLayeredFault, throwStackedFault and throwPinnedFault do the same.
     */
    public void throwSealedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies the clock's movement since changeTime1. detectClockDrift, reviewClockDrift and
     * trackClockDrift follow the same steps with other variable names.
     */
    public void probeTimeNudge() {
        long changeTime1 = System.currentTimeMillis();
        // Both this test and the else-if call currentTimeMillis again. The equality check
        // therefore uses a later reading than this one. Example: snapshot 500, then 500, then 501
        // prints the forward message.
        if (System.currentTimeMillis() < changeTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == changeTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond, so each caller owns its object. dateNowValue
     * does the same.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPinnedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reviewClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * index runs from 1 to 10, which is ten passes.
     */
    public void iterateLoopTen() {
        for (int index = 1; index <= 10; index++) {
        }
    }

    /**
     * index counts down from 10 to 1, ten passes. spinCountTen, cycleCountTen, stepCountTen and
     * ticksCountTen use the same bounds, and decrement style does not change the count.
     */
    public void runLoopTen() {
        for (int index = 10; index >= 1; index--) {
        }
    }

    public void spinCountTen() {
        for (int index = 10; index >= 1; --index) {
        }
    }

    public void cycleCountTen() {
        for (int index = 10; index >= 1; index--) {
        }
    }

    public void stepCountTen() {
        for (int index = 10; index >= 1; index--) {
        }
    }

    public void ticksCountTen() {
        for (int i = 10; i >= 1; --i) {
        }
    }

    public void walkCountTen() {
        // i goes from 0 to 9. The start is shifted by one from iterateLoopTen, but the result is
        // still ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
