/*
 * A plain class with no fields that groups independent helpers. It has three static methods that
 * print "Hello", four that read the system clock several times and print whether time went back,
 * stood still or went forward, four that return the current Date, four that throw a
 * RuntimeException wrapping a checked exception, and five empty counting loops. No method calls
 * another or touches shared state, so order of use is free.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDemoThree {
    /**
     * Prints "Hello" and a line separator; args is ignored, so null or empty arrays behave the
     * same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Only start is saved. The two conditions each take a new reading, so the result can
        // change between tests. A smaller second reading selects the backward message. A third
        // reading equal to start, for example 300 and 300, selects the still message. Any greater
        // third reading selects the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // The checked Exception is thrown and caught locally, then rethrown as the cause of an
        // unchecked RuntimeException, so the method signature stays free of throws and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Returns a new Date holding the current time at millisecond precision.
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourth() {
        // Same wrapping as failWrapped; callers should expect a RuntimeException whose getCause()
        // is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public Date nowDateThird() {
        return new Date();
    }

    public Date nowDateFourth() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty passes with i from 0 to 9; there is no result and no side effect.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopFifth() {
        // Same as spinLoop: ten passes, empty body.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
