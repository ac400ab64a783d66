/*
 * Holds independent helpers for printing, reading the clock and raising a wrapped exception, with
 * no fields and so no state shared between calls. Several names share one body each, so the first
 * of each group shows the behaviour of the rest. Clock helpers read the clock anew per call.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello to standard output; the array argument is not read, so it may be null.
     */
    public static void printHello(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloAgain(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloThird(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloFourth(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloFifth(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloSixth(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloSeventh(final String[] x) {
        System.out.println ("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, turning a
     * checked exception into an unchecked one so callers need not declare it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void compareClockToSelf() {
        // Compares time1 with later readings: the less-than case needs the wall clock to move
        // backwards between reads, the equal case needs the next reads inside the same
        // millisecond, and otherwise the forward message prints.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
