/*
 * A plain class with no fields that groups standalone helpers. It has six static methods that
 * print "Hello", four that return the current time as a Date, six that report whether the system
 * clock moved back, stood still or moved forward between readings, two that throw a wrapped
 * exception, and two empty counting loops. No method reads shared state or calls another, so they
 * can be used in any order, and numbered variants repeat the first version's body exactly.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDemoFive {
    /**
     * The args parameter is ignored, so a null array causes no error; the only effect is one
     * "Hello" line on standard output.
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
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Each call reads the system clock once and returns a new Date at millisecond precision,
        // for example two calls a few milliseconds apart give two different objects.
        return new Date();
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

    public void reportClockDirection() {
        // Start is taken once, but each condition reads the clock again. The first branch prints
        // only if the second reading is below start, as after a clock adjustment. The second
        // branch prints only if the third reading equals start, for example start 5000 and third
        // reading 5000. Any larger third reading falls through to the forward message.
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
        // The checked exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed; the original exception with message
        // "Failed" stays reachable through getCause().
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

    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSixth() {
        // Same three-way check as reportClockDirection. Because the clock is read three times, the
        // printed message depends on when each reading lands, not on one fixed interval.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and no
        // side effect.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
