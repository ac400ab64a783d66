/*
 * Supplies new java.util.Date values for the current moment, prints fixed console messages, and
 * offers methods that end by throwing unchecked exceptions. The class declares no fields, so its
 * methods share no state and can be called in any order. Each time check reads the wall clock with
 * System.currentTimeMillis and prints one of three messages, based on how later readings compare
 * with the first.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class DateProvider {
    /**
     * Writes Hello and a line separator to standard output. The three static methods below do the
     * same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller can therefore
     * change the returned object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        // Each comparison makes its own clock reading. If the first re-read is not below start, a
        // second re-read decides equality. For example, start 1000 with re-reads 1000 and then
        // 1001 prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch needs the clock to be set
        // back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Every call ends by throwing, and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateCopy() {
        return new Date();
    }
    public Date getDateInstance() {
        return new Date();
    }
}
