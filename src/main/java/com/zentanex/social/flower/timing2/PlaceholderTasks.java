/*
 * Holds field-free helpers that print greetings and print a one-line verdict on whether the wall
 * clock went backwards, held still or advanced between readings. Other helpers always throw a
 * RuntimeException that wraps a checked Exception, return a new current-time Date, or run ten-pass
 * loops with no effect. Every method depends only on its locals, so no call order is needed.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Prints "Hello" and a newline. args is never read, so any array or null works.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // Baseline reading in milliseconds. The two tests below each call currentTimeMillis again.
        long start = System.currentTimeMillis();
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

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSettle() {
        // For example, with clockBefore 2000, reads of 2000 and then 2000 print "Time stood
        // still!", while reads of 2000 and then 2001 print the forward message.
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date instance
     * @return a new Date object
     */
    public Date createDate() {
        // Each call yields a distinct Date stamped with the current time.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Wrapped immediately below, so the method always ends by throwing a RuntimeException
            // with this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date instance
     * @return a new Date object
     */
    public Date createStamp() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            // Turns the checked Exception into an unchecked one; the original is kept as the
            // cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        // New Date per call; changing it does not affect later results.
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        // A value below one is possible when the system clock is set back between the two reads.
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

    public Date createClock() {
        return new Date();
    }

    public void throwNested() {
        try {
            // Always thrown and caught here; the RuntimeException below is the only way the method
            // ends.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        // i ends at 10 after ten increments, and the method returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        // Same ten-step count as countToTen, with no visible result.
        while (i < 10) {
            i++;
        }
    }
}
