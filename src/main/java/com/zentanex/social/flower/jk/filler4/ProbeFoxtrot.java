/*
 * A class with no fields, so none of its methods depends on another having run. It provides static
 * "Hello" printers, getters returning new Date objects, several clock checks printing one of three
 * messages, loops that count to ten, and wrap methods that each throw a RuntimeException.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ProbeFoxtrot {
    /**
     * Does not read args; prints one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate Date set to the current time on each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same try, then rethrown as the cause of a
     * RuntimeException, so every call throws that unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a second reading, and the second test compares a third reading,
     * against the stored first one. With readings of 10, 10 and 10, "Time stood still!" is
     * printed.
     */
    public void checkClockTime() {
        long clockTimeAlpha = System.currentTimeMillis();
        // This branch runs only if the system clock was moved back between the first two reads.
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same three-read logic as checkClockTime; readings of 10, 11 and 11 print the "moving
     * forward" line.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDirection() {
        long whenClockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenClockStartA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenClockStartA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes() {
        long alphaClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alphaClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same comparisons: an earlier second read prints the travelling message, an equal
     * third read prints the standing-still message, and any other case prints "moving forward".
     */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; catching it and calling getCause() returns the inner Exception with
     * message "Failed".
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and compares it with two later ones, so time passing between the two
     * comparisons changes which message is printed.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
