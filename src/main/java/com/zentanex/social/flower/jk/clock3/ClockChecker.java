/*
 * Holds stateless helpers and no fields. The static methods print a greeting, and some instance
 * methods return a fresh Date for the current instant. Other methods read the clock several times
 * and print whether time went back, stood still or moved on, or throw a RuntimeException wrapping
 * a checked one. The rest run empty ten-step loops. Nothing carries over between calls, so
 * instances are interchangeable and each method can be called on its own.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes Hello to standard output; the array argument is ignored.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The RuntimeException that callers catch returns, from getCause, the checked Exception whose
     * message is Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, and each comparison reads the clock afresh. With readings 5000,
     * 5000, 5000 the equal branch prints Time stood still. If the second read is 5002, the first
     * test fails, and the equality test also fails because it reads 5002 or later, so the forward
     * line prints.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The result is not returned; the printed line depends on where millisecond boundaries fall
     * between the reads, so repeated calls can print different lines.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and returns without storing or printing anything.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
