/*
 * Holds independent public methods that keep no state. Failure methods throw a "Failed" Exception
 * inside try and rethrow it wrapped in a RuntimeException. Clock methods compare a stored
 * millisecond reading with fresh ones and print one of three lines, loop methods run empty
 * ten-pass loops, and date methods return a new Date. Three static methods ignore their arguments
 * and print "Hello".
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class TimeDemoBeta {
    
    /**
     * Always throws. The catch wraps the checked Exception, so callers receive an unchecked error
     * with the original as its cause.
     */
    public void throwAndWrapError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Rereads the clock for each test instead of storing a second value. With start 900, reads of
     * 901 and then 901 go to the else branch.
     */
    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        // Reachable when the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrapped() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void spinCount() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void failAndRethrow() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    public void cycleTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    /**
     * Runs ten passes, with the counter going from 0 to 9, and an empty body.
     */
    public void spinEightTimes() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void stepTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    /**
     * Each call returns a new Date at the current millisecond.
     */
    public Date readDate() {
        return new Date();
    }
    public void checkClockDrift() {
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
     * args is unused, so null works; output goes to standard out with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void idleTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void runTenCycles() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void tallyTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date fetchDate() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock comparison as the other clock methods, using fresh reads for each test.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
}
