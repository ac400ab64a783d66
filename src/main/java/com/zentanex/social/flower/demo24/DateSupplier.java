/*
 * Holds standalone helpers with no fields and no calls between them: greeting printers, empty
 * ten-pass loops, getters for the current time, methods that end in an unchecked exception, and
 * clock-direction checks. Nothing is shared, so the methods may be called in any order.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class DateSupplier {
    /**
     * The args array is never read, so null is accepted; the only effect is one Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so this runs idx from 0 to 9 and returns with no state changed and
     * no output.
     */
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current clock time, so separate calls never
     * share an object.
     */
    public Date getDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh clock reading: with start 1000, a second read of 1000 fails the
     * less-than test and a third of 1001 fails the equality test, so the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
