/*
 * Groups independent console and clock helpers: static greeters print a fixed line, while instance
 * methods return fresh Date objects for the current instant, turn a checked exception into an
 * unchecked one, report how a second clock reading compares with a first, or run an empty loop.
 * The class declares no fields, so calls share no state and may run in any order on any instance.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DateRangeChecks {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * "Hello" plus the line separator on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond, so two calls can differ
     * slightly, and changing one returned object does not affect any later result.
     */
    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    public void throwWrapped() {
        // Throws on every call; wrapping the checked exception in a RuntimeException removes the
        // need for a throws clause and keeps the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        final long wallClockBase = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each test compares a fresh
        // reading with the base; for example, with a base of 1000, a reading of 1000 here and then
        // 1001 at the next test prints the forward message.
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void reportClockDriftThird() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() { return new Date(); }

    public void reportClockDriftFourth() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
}
