/*
 * Combines greetings, Date getters for the current moment, exception-wrapping methods, clock
 * comparisons and empty loops. Nothing here keeps a schedule or a field: each call works only from
 * the system clock or fixed values. The clock checks print one of three lines depending on how
 * fresh readings of System.currentTimeMillis() compare with an earlier reading.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class ScheduleProbe {

    /**
     * Static greeting that ignores its argument array and writes a single line to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the instant of the call, so values from earlier calls do
     * not change.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        // Takes a second reading; only a wall clock set back between reads makes it smaller than
        // the first.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is checked; wrapping it in RuntimeException lets the method declare no
     * throws clause, and it always exits by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as the other counting methods; there is no result or side effect.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

}
