/*
 * Mixes static greeting printers with instance helpers: wall-clock ordering checks, a
 * wrapped-exception thrower, counting loops and methods returning the current Date. No fields are
 * declared and no method calls another, so any of them can be called without setup and in any
 * order.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleMixedChecks {
    /**
     * Prints Hello and a line break; args goes unread, so an empty or null array changes nothing.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOnce(String[] args) { System.out.println("Hello"); }

    /**
     * Each condition takes its own clock read, so the else branch runs whenever the first fresh
     * read is not earlier than the saved value and the second differs from it; that includes the
     * ordinary case of a millisecond or more passing.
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
     * The checked exception is caught at once and rethrown inside a RuntimeException, so callers
     * get an unchecked failure whose cause has the message Failed.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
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

    public void checkClockMonotonicFourth() {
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
     * Loops while counter is below 10, so it finishes after exactly ten increments with counter at
     * 10.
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

    public void spinTenTimesFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a fresh Date for the current time; repeated calls give distinct objects that can
     * still be equal to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }
}
