/*
 * Combines static greeting printers with instance helpers that create Date objects for the current
 * moment, report how successive wall-clock reads compare, throw an unchecked wrapper around a
 * checked exception, and run a fixed ten-step loop. The class keeps no state, so instances are
 * interchangeable and methods can run in any order.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleGreetingsAndDates {
    /**
     * Outputs Hello followed by the platform line separator; args is ignored.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOnce(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwice(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date on each call, holding milliseconds since the epoch at the moment of
     * construction; Date is mutable, but each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three reads of the wall clock are involved: one saved and one per tested condition. If the
     * first two reads are 2000 and 2000, the equality test uses a third read, so it prints the
     * stood-still message only when that read is still 2000.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked exception as its cause, so callers need no
     * throws declaration.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Stops once counter equals 10, after ten increments.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) { counter++; }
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

    public void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTenTimesThird() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date currentDateSixth() {
        return new Date();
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
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
