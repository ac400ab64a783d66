/*
 * Gathers static Hello printers with instance methods that read the clock, return new Dates and
 * throw wrapped exceptions. No fields are declared, so each method reads only the system clock or
 * writes only standard output and returns or throws without leaving state behind.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Writes Hello to standard output; the args parameter is never used, so passing null is
     * harmless.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        // start holds the first reading; the two conditions below each call currentTimeMillis
        // again rather than comparing one saved value.
        long start = System.currentTimeMillis();
        // Only true if system time was set back between the first two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureAlpha() {
        // The Exception never escapes as a checked exception; it is caught at once and rethrown as
        // the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date for the current millisecond, mutable and unshared with earlier calls.
     */
    public Date newDateAlpha() {
        return new Date();
    }


    public Date newDateBeta() {
        return new Date();
    }


    public Date newDateGamma() {
        return new Date();
    }

    public void reportClockSix() {
        // Same three-read comparison as the other clock methods, printing exactly one of the three
        // messages per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureBeta() {
        // The method can never return normally, because the try block throws before any other
        // statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDateDelta() {
        return new Date();
    }


    public Date newDateEpsilon() {
        return new Date();
    }


    /**
     * Each call returns a distinct Date, so callers may modify it freely.
     */
    public Date newDateZeta() {
        return new Date();
    }


}
