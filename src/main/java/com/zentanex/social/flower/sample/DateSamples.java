/*
 * Holds stateless helpers. The static methods print a fixed greeting. The instance methods return
 * the current time as a Date, turn a checked exception into an unchecked one, compare successive
 * clock readings, or run an empty counted loop. With no fields, the methods share nothing and need
 * no call order.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The catch below takes this exception and rethrows it as the cause of a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call makes a new Date at millisecond precision, so no two callers share one object.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // The clock is read again here and a third time in the equality test. For example,
        // readings of t0=500, then 500, then 501 print the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinIdle() {
        // Runs ten empty iterations, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
