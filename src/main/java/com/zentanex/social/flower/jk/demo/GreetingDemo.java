/*
 * Supplies greeting methods and other self-contained demos on a class with no fields. The static
 * methods print "Hello" without needing an instance. The instance methods return the current Date,
 * throw a RuntimeException that wraps a checked Exception, compare clock readings and print which
 * way time moved, or run a ten-step empty loop. Calls can happen in any order because nothing is
 * shared.
 */
package com.zentanex.social.flower.jk.demo;

import java.util.Date;

public class GreetingDemo {

    /**
     * Each greeting method makes exactly one println call of "Hello", and the args parameter, even
     * when null, has no effect.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the caught Exception becomes the cause of the new
     * RuntimeException, so the stack trace shows both.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeClock keeps only the first reading, and each comparison takes its own new reading. The
     * "stood still" message therefore needs both later readings to equal beforeClock, for example
     * 2000, 2000 and 2000.
     */
    public void compareClockTicks() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check with the first reading held in t1. If the clock is set back between
     * readings, the first message is printed.
     */
    public void monitorTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" exactly like the other static greeting methods.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh clock readings against t1 in turn: less, then equal, and otherwise prints
     * that time moves forward.
     */
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; it writes "Hello" on its own line to System.out and returns.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
