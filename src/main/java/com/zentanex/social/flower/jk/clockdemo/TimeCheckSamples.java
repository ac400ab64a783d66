/*
 * A plain class with no fields made up of independent sample methods. Static methods print "Hello"
 * whatever their argument; clock checks store one currentTimeMillis reading and compare it with
 * fresh readings to print a direction message; date accessors return a new Date for each call; two
 * methods always throw a RuntimeException wrapping a checked Exception; and the rest run empty
 * ten-step loops.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class TimeCheckSamples {
    /**
     * Prints "Hello" and a line separator to System.out; args is ignored, so null is acceptable.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date at the current millisecond on every call, so results never alias each
     * other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is wrapped in a RuntimeException, and
     * callers can reach it through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take a new reading instead of reusing one, so
     * with first = 300 the reads 300 and then 301 lead to the forward message.
     */
    public void checkTimeDirection() {
        long first = System.currentTimeMillis();

        // Can be true only when the system clock is adjusted backward between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentMoment() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkElapsedDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no other effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also counts i from 0 to 9 with an empty body; it returns after ten iterations and does not
     * sleep or block.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
