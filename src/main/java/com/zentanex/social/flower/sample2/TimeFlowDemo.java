/*
 * Holds stateless helpers: Date factories, clock comparisons that print one of three messages,
 * empty ten-pass loops, static Hello printers and one wrapper that always throws. No fields are
 * declared, so methods share nothing and can run in any order.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; no Date is
     * cached or reused.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Always throws. RuntimeException(Throwable) builds its message from the cause's toString, so
     * getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    public void throwWrappedError32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder28() {
        // start anchors every comparison below, and the later readings are taken fresh inside each
        // condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock is moved back, for example by a time sync, between
            // the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClockOrder30() {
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
     * Runs ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void spinLoop27() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop28() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClockOrder31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop29() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop30() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop31() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void spinLoop32() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    /**
     * Like the other loops here, it leaves no trace beyond the time the ten passes take.
     */
    public void spinLoop33() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }
}
