/*
 * Holds standalone demo methods with no fields and no calls between them: clock comparisons that
 * print one of three messages, static Hello printers, fresh Date factories, a method that always
 * ends in a RuntimeException, and loops that count without doing anything.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class GreetingLogger {
    /**
     * Each comparison takes its own fresh clock read against start. Three readings are involved,
     * and the outcome rests purely on timing.
     */
    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        // A backward step is possible only when the wall clock is adjusted, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 5000 and both later reads give 5002, so neither earlier test
            // matches and the forward message appears.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeFlowFirst() {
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
     * Throws and catches a checked Exception locally, then rethrows it as the cause of an
     * unchecked RuntimeException, so the caller needs no throws clause.
     */
    public void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i up to 10 with an empty body; nothing is read, stored or printed.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
