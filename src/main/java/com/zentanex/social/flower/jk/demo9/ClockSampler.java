/*
 * Bundles helpers that share no fields and never call one another, so any of them can be called in
 * any order. Static printers each write the line Hello to standard output. Getters each return a
 * new java.util.Date taken from the clock when called. Checks compare a first
 * System.currentTimeMillis reading with later readings and print which order they saw.
 * throwWrapped never returns normally.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        // args is never read, so a null, empty or filled array yields the same single line; the
        // other print methods here behave alike.
        System.out.println("Hello");
    }

    /**
     * Prints the "Hello" greeting.
     */
    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the **Hello** greeting.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the standard greeting.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFrom() {
        // A new Date is built on every call, so two calls give separate objects whose times differ
        // by the milliseconds that passed between them.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void checkClockBase() {
        long baseTime = System.currentTimeMillis();
        // Each branch test takes its own reading. With baseTime 1000, a second reading of 1000
        // skips this branch, and a third reading of 1001 then lands in the forward message rather
        // than the still one.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStub() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try only throws, so this catch always runs; the caller gets a RuntimeException
            // whose cause is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateCheck() {
        return new Date();
    }
}
