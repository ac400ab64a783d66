/*
 * Collects stateless helpers around the system clock. Several methods return a fresh
 * java.util.Date for the current instant, and several compare successive millisecond readings and
 * print which way the clock moved. Others always throw an unchecked exception wrapping a checked
 * one, and four static methods print a fixed greeting. The class has no fields, so no method
 * depends on another and calls may come in any order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class DateSampler {
    /**
     * Writes Hello and a line separator to standard output. The array argument is never read, so
     * null, empty or filled arrays all behave alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] any) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void showHello(String[] foo) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so changing one returned value
     * never affects another caller's copy.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so a first reading equal to startTime goes on to a
        // later reading. Example: with startTime 1000, a second read of 1000 fails this test. A
        // third read of 1000 then prints the stood-still line, while 1001 prints the
        // moving-forward line. A read below 1000, as after the system clock is set back, prints
        // the time-travelling line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public void throwWrappedException() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally, callers need no throws clause, and
        // getCause() yields the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date wallDate() { return new Date(); }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }
    public Date todayDate() { return new Date(); }
    public Date clockDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
}
