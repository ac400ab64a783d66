/*
 * Contains static helpers that print "Hello" and ignore their argument, methods that return a new
 * Date for the current moment, methods that compare successive clock reads, methods that always
 * throw a wrapped exception, and counted empty loops. No fields are declared, so no method leaves
 * state for another to use, and the order of calls does not matter. Each clock method reads
 * System.currentTimeMillis afresh in every condition, so a single call may involve up to three
 * different readings.
 */
package com.zentanex.social.flower.jk.checks;

import java.util.Date;

public class LoopUtils {

    /**
     * Writes "Hello" to standard output. args is not read, so null or empty input is fine.
     */
    public static void printHello(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads against one saved read and prints exactly one of three messages.
     */
    public void reportTimeDirection() {
        // start is saved once. The two tests below each take their own new reading rather than
        // sharing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception, catches it, and rethrows it inside a RuntimeException, so the
     * method can throw it without a throws clause. Every call fails, with "Failed" as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with an empty body and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
