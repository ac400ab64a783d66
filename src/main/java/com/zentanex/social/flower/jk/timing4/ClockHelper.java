/*
 * Holds stateless helpers that compare clock readings, print a greeting, rethrow a checked
 * exception as an unchecked one, return the current time as a Date, or run an empty counted loop.
 * No fields are shared, so every method can be called on any instance in any order, and the static
 * greeting methods need no instance at all.
 */
package com.zentanex.social.flower.jk.timing4;

import java.util.Date;

public class ClockHelper {

    /**
     * Takes a baseline reading and compares later reads against it to pick a message. Each branch
     * test calls System.currentTimeMillis() afresh, so up to three readings decide which message
     * prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so a
        // second reading below the baseline is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, second read 1000 so not less, third read 1001 so not equal,
            // and this line prints even though the clock had not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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
     * Static and never reads args, so null or an empty array works equally.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can find the "Failed" message through
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so changing one
     * caller's copy leaves others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Iterates ten times, with i from 0 to 9, and has an empty body, so nothing observable
     * happens.
     */
    public void countToTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for(int i=0; i < 10; i++) {
        }
    }

}
