/*
 * Collects unrelated helpers with no shared state. There are loops that count to ten without
 * effect, methods that read the clock and print how later readings compare, and methods that throw
 * a checked exception wrapped in a RuntimeException. Date getters all return the current time, and
 * static greeters print Hello. Each call stands alone, so the order of calls does not matter.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class DemoUtils {

    /**
     * Runs exactly ten passes, with i going from 0 to 9, and returns nothing.
     */
    public void spinTenTimes() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBriefly() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The result is the current time, not a future one, and each call allocates a new mutable
     * Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * start holds the first reading, and each condition below reads the clock again. With reads of
     * 500, 500 and 501, the first test fails, the equality test compares 501 with 500 and also
     * fails, so moving forward is printed, not stood still.
     */
    public void verifyClockAdvance() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        var when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockDrift() {
        var previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; it is static and not named main, so it is no program entry
     * point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
