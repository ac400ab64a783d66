/*
 * Holds field-free helpers. Greetings print "Hello" to standard output. Clock checks take a
 * baseline from currentTimeMillis and print whether later readings were lower, equal or higher.
 * Other helpers always throw a RuntimeException wrapping a checked Exception, return a fresh Date,
 * or count ten times without effect. No state is shared, so the methods can be called in any
 * order.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints "Hello"; args is not used for the output, so null is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Baseline in epoch milliseconds. A lower second reading means the wall clock was set
        // back.
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date instance
     * @return a new Date object
     */
    public Date createDate() {
        // The returned Date holds the current time and is not shared with other callers.
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // For example, with beginTime 7000, a second read of 6999 prints "Time travelling", and
        // reads of 7000 and then 7002 reach the else branch.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeps the caught Exception as the cause, so its "Failed" message stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Baseline for three possible outcomes, each decided by a new clock read.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public Date createMoment() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a clock set back between the two calls makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            // Always ends by throwing the wrapping RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        // Ten increments; i is local and discarded on return.
        while (i < 10) {
            i++;
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            // Same ten-step count with no output.
            i++;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            // Ends with i at 10 and has no side effect.
            i++;
        }
    }
}
