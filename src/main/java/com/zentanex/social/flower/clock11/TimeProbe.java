/*
 * Stateless helpers with no fields, so methods can be called alone and in any order. Tick methods
 * print whether later currentTimeMillis readings fall before, on or after a baseline. Moment
 * methods return a new Date for now. Chained-throw methods rethrow a checked Exception as a
 * RuntimeException cause, and static methods print Hello.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class TimeProbe {

    /**
     * Each condition takes a fresh clock reading. With baseline 400, a second read of 400 is not
     * less; a third read of 400 prints "stood still", and 401 prints "moving forward".
     */
    public void checkTickForward() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date carrying the current millisecond time, built on each call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void checkTickStall() {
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
     * Throws on every call: the checked "Failed" Exception is caught and becomes the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used; prints Hello.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    /**
     * Loops value from 0 to 9 with an empty body, with no sleep and no clock call.
     */
    public void pauseSpin() {
        for (int value = 0; value < 10; value++) {
            // Do nothing
        }
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * One line is printed and nothing is returned, so callers cannot tell in code which branch
     * ran.
     */
    public void compareTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int value = 0; value < 10; value++) {
            // Do nothing
        }
    }

    public void idleSpin() {
        for (int value = 0; value < 10; value++) {
            // Do nothing
        }
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same chaining as throwChained; getCause() returns the Exception with message "Failed".
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void tickWait() {
        for (int value = 0; value < 10; value++) {
            // Do nothing
        }
    }

}
