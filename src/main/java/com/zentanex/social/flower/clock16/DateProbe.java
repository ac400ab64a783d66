/*
 * Groups static printers that print "Hello" whatever their argument, Date factories that return
 * the current instant, a clock reporter that compares later currentTimeMillis readings with a
 * saved start, and methods that always throw an unchecked exception wrapping a checked one. There
 * are no fields, so calls are independent.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DateProbe {

    /**
     * Prints "Hello" and a line separator to standard output whatever args holds, including null.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made on each call, so two factories called back to back can hold equal
     * millisecond values but never return the same object.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * With start at 2000, a reading of 1999 prints the first message, 2000 the second, and 2001 or
     * later the third; each test fetches its own reading.
     */
    public void reportClockSkew() {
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
     * The checked Exception is created and caught locally, and the RuntimeException built from it
     * carries it as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, with no result and no side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
