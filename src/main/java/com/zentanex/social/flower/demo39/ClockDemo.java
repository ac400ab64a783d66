/*
 * Groups independent helpers that keep no fields: static methods that print a fixed greeting,
 * instance methods that sample the wall clock and report whether it moved backward, held still or
 * advanced, methods that return a fresh Date, methods that always end in an unchecked exception,
 * and ten-step loops with empty bodies. No state is shared between them, so any method can be
 * called in any order without setup.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, so null or an empty array makes no difference; the parameter only mirrors
     * main's signature, and because the name is not main the JVM never starts a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers find "Failed" in
     * getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the clock in milliseconds at that moment, so a
     * caller may change it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: start, a second read for the backward test, and a third
     * for the equality test. With start 1000 and later reads of 1000 and 1001, the first test
     * fails, the second fails too, and the forward message prints. A backward reading is possible
     * because currentTimeMillis follows the adjustable system clock.
     */
    public void trackClock() {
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
     * Uses the same three-read comparison, so the outcome depends on clock resolution and timing,
     * not on any input.
     */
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

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with an empty body; nothing is returned or stored, so the only
     * effect is the time the ten checks take.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * It neither sleeps nor reads the clock, so the time spent depends on the machine rather than
     * on any fixed duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
