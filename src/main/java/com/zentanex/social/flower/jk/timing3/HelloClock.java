/*
 * Greeting and clock helpers with no fields, so each method stands alone. Calls print "Hello",
 * report whether successive system clock reads went backwards, stayed equal or moved forward,
 * throw a RuntimeException wrapping a checked "Failed" exception, return a new Date for now, or
 * run an empty ten-step loop.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class HelloClock {
    /**
     * Static, and the argument is unused. Each call prints one "Hello" line, and the other print
     * methods here print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. The branch depends on how the clock moves between a baseline read
     * and up to two later reads.
     */
    public void checkClockDirection() {
        long startTime;
        startTime = System.currentTimeMillis();
            // Separate reads per condition: baseline 9000, then 9000 and 9000 again, prints "Time
            // stood still!"; baseline 9000, then 9000 and 9002, prints "moving forward".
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

    /**
     * Always throws RuntimeException(cause = Exception("Failed")). This method has no normal
     * return path.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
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

    /**
     * Returns a new, independent Date for the current time on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing produced. The loop methods below this one have identical
     * bodies.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i goes from 0 to 9 and the method returns. No fields, output or return value are involved.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
