/*
 * Stateless helpers of the same kinds. Static methods print "Hello", and several methods return a
 * new Date for the current moment. Others throw a wrapped exception, compare clock readings, or
 * run empty ten-step loops. Nothing is stored between calls, so instances are interchangeable and
 * methods may be called in any order.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class DateProvider {

    /**
     * Each of the four static methods ignores its array and prints the same single line.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Dates from calls made within the same millisecond hold equal values, though they are
     * distinct objects.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }

    public Date provideDateCopy() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries "Failed"; rethrowWrapped and
     * wrapFaultInRuntime behave identically.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * "Time stood still!" prints only if the second reading is not below baseTime and a third,
     * separate reading equals it exactly.
     */
    public void testClockStall() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {  // current time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideLatestDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideRecentDate() {
        return new Date();
    }

    public void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockForward() {
        long initStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStamp) {
            System.out.println("Time stood still!");
        } else {  // current time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideStamp() {
        return new Date();
    }

    /**
     * These five loops differ only in the counter name; each runs ten empty iterations with no
     * effect.
     */
    public void cycleTenTimes() {
        for (int q = 0; q < 10; q++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenSteps() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    public void countTenSteps() {
        for (int k = 0; k < 10; k++) {}
    }
}
