/*
 * Gives static helpers that print a fixed "Hello" line, methods that return the current time as a
 * new Date, methods that compare repeated system-clock reads and print one of three messages,
 * methods that always throw a wrapped exception, and methods that count through an empty loop. The
 * class declares no fields, so no state is shared between methods. Calls can happen in any order
 * or on separate instances without affecting each other. Each print helper takes an args array
 * that it never reads, so null or empty input has no effect.
 */
package com.zentanex.social.flower.jk.checks;

import java.util.Date;

public class ClockUtils {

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

    /**
     * Throws a checked Exception with the message "Failed" and catches it in the same method only
     * to rethrow it wrapped in an unchecked RuntimeException. Because the wrapper is unchecked,
     * the method needs no throws clause. Every call ends abruptly, and the caller can get the
     * original exception from getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the wall-clock millisecond of the call. Two calls give
     * distinct objects, which may still compare equal.
     */
    public Date getDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        // The clock is sampled once into start and then read again inside each condition. So each
        // comparison uses its own later read rather than a single shared one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedFault() {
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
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
     * Counts i from 0 to 9 with an empty body. Nothing is read or written outside the loop, and
     * nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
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
