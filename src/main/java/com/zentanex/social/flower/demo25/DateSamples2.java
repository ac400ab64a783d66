/*
 * Gathers stand-alone demo methods that share no state: four static greetings that each print
 * Hello, Date methods that return the time of the call, compareClock methods that classify clock
 * readings, rethrow methods that wrap a checked exception, and countLoop methods that iterate ten
 * times doing nothing else.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class DateSamples2 {
    /**
     * The four greet methods here behave alike: the argument array is ignored and Hello plus a
     * line separator goes to standard output.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void compareClockAlignment() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void compareClockRatio() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamped() {
        return new Date();
    }

    public void compareClockWindow() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            // Rethrows as unchecked with the caught Exception as cause, so a caller sees a
            // RuntimeException whose getCause message is Failed.
            throw new RuntimeException(ohNo);
        }
    }

    public void compareClockBoundary() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, and no work inside them.
     */
    public void countLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
