/*
 * Supplies the current time as fresh Date objects through several identical methods, along with
 * greeting printers, wall-clock ordering checks, wrapped-exception throwers and counting loops.
 * There are no fields and no method depends on another, so each can be called on its own.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleDateChecks {
    /**
     * Prints Hello to standard output regardless of args; because it is static, no instance is
     * needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds at construction, so results from
     * back-to-back calls can share a millisecond and compare equal with equals.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Reads the clock once into time and again in each condition, then prints one of three
     * messages: earlier means the wall clock moved backward, equal means both reads fell in the
     * same millisecond, and later is the ordinary case.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException so it can
     * leave a method that has no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * The loop body runs for counter values 0 through 9, ten times in all, and counter is 10 when
     * the condition fails.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
