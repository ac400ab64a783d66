/*
 * Offers independent helper methods with no shared state: five static greeting printers, checks
 * that classify the direction of the wall clock between reads, factories for the current Date,
 * methods that convert a checked exception into an unchecked one, and empty counting loops.
 * Nothing stores a value between calls, so results depend only on the system clock at call time.
 * Methods with the same kind of body behave the same, whatever their names suggest.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class DelayProbe {


    /**
     * Prints Hello; the String[] parameter is never read.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws; the try block only gives the catch a checked Exception to wrap, so the
     * RuntimeException's cause is an Exception with message Failed.
     */
    public void throwFailureKeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The less-than test catches a wall-clock step backward, such as a manual or network time
     * change between reads; otherwise equality or forward motion is reported using a further clock
     * read.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockPeriod() {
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
     * Returns a new Date at the current millisecond; callers own the result and can mutate it
     * freely.
     */
    public Date readDateSnapshot() {
        return new Date();
    }


    public void throwFailureKey() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockRamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date fetchDateBackup() {
        return new Date();
    }


    public void checkClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchDateLatest() {
        return new Date();
    }


    public void throwFailureKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Iterates with i from 0 to 9 and does nothing in the body.
     */
    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
