/*
 * Gathers routines that keep no state and work independently. Static greeters print Hello, Date
 * factories return the current instant, and clock checks compare a stored reading with later ones
 * and print the result. Failure methods always throw a RuntimeException that wraps a checked
 * Exception, and loops iterate ten times with empty bodies. Nothing is held between calls, so
 * callers can use the methods in any order.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class GreetingLoopProbe {
    /**
     * Ignores args and writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // st captures the clock once; each later test reads it again and compares against this
        // value.
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers see only the
     * RuntimeException that carries it as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, this returns a full timestamp, not a date cut off at
     * midnight.
     */
    public Date today() {
        return new Date();
    }

    public void compareClock() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as checkClock: the less-than test is made on one fresh read, and the equality
     * test on a newer one.
     */
    public void checkTimeFlow() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date instance per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void inspectClock() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as newDate and now, each building its own Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with nothing in the body, so the call has no observable result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten without printing or storing anything.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
