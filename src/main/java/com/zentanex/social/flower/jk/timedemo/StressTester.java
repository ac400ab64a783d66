/*
 * Holds independent helpers with no fields, so calls share no state and can run in any order. Some
 * methods throw a RuntimeException that wraps a checked Exception, and others compare a stored
 * clock reading with fresh reads and print one verdict. The rest return a new Date, print "Hello"
 * from static methods, or run ten empty iterations.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class StressTester {

    /**
     * Throws on every call. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the caller needs no throws clause and getCause() returns the "Failed"
     * exception.
     */
    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading, then takes a separate read for each comparison, so the
     * printed line depends on the clock at each test rather than on a single sample.
     */
    public void inspectClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; prints "Hello" and a line separator to standard output.
     */
    public static void salutePrimary(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current wall-clock time; each call yields a distinct object.
     */
    public Date firstStamp() {
        return new Date();
    }

    public void holdBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reviewClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date lastStamp() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void holdAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteQuaternary(String[] args) {
        System.out.println("Hello");
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date middleStamp() {
        return new Date();
    }

    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failEpsilon; the RuntimeException message reads "java.lang.Exception:
     * Failed".
     */
    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public static void saluteTertiary(String[] args) {
        System.out.println("Hello");
    }

    public void holdGamma() {
        for (int i = 0; i < 10; i++) {}
    }

}
