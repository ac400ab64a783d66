/*
 * Centres on failure wrapping: several methods each throw a checked Exception and at once rethrow
 * it wrapped in a RuntimeException, so every call to them ends abnormally. Next to these sit
 * greeters that print Hello, Date factories, wall-clock comparisons printed to standard output,
 * and empty counting loops. No fields exist, so the methods do not interact and may be called in
 * any order.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class ExceptionRethrowProbe {
    /**
     * Prints Hello and ignores args completely, so any array, or null, gives the same output.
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
        // Three separate clock reads are involved: st, one for the less-than test, and, when that
        // test fails, one more for the equality test.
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
     * A caller that catches the RuntimeException gets the Exception with message Failed from
     * getCause, and that cause's stack trace points into this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so the compiler rejects any statement placed after this try
     * statement, and code after a call to this method never runs.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call creates a new pair of exceptions, so no cause object is shared between calls.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException takes its message from its cause's toString, so getMessage returns
     * java.lang.Exception: Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The outcome depends on timing. With st at 2000, a read of 1999 prints the time-travelling
     * line, reads of 2000 then 2000 print the stood-still line, and 2000 then 2003 print the
     * moving-forward line.
     */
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
     * Another inline copy of the clock comparison that shares no code with the others.
     */
    public void reportTimeFlow() {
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
     * Ten empty iterations with a local counter, leaving no trace once the method returns.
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
     * Nothing is printed or returned, and the counter is discarded when the method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
