/*
 * Offers small self-contained routines: greeters that write a fixed line, methods that return a
 * new Date for the present moment, methods that always throw an unchecked wrapper around a checked
 * exception, and methods that print which way the clock moved between readings. No fields exist,
 * so instances are interchangeable and calls need no particular order.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class GreetingChecks {
    /**
     * Static and independent of any instance; the array argument is unused, and the output is
     * "Hello" followed by the platform line separator.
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

    public void throwWrapped() {
        // The checked exception is caught right away and rethrown as the cause of a
        // RuntimeException, so the stack trace still shows "Failed" while the signature stays free
        // of checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Stores the first reading as the base; the tests below each read the clock again rather
        // than reusing one value.
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time, so no two callers share one mutable instance.
     */
    public Date createdDate() { return new Date(); }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    public void throwWrappedThird() {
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

    public Date nowDate() { return new Date(); }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() { return new Date(); }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
}
