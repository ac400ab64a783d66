/*
 * Groups helpers with no shared state: one-line static methods that print a fixed greeting, checks
 * that compare successive wall-clock reads and report their order, methods that always raise an
 * unchecked exception wrapping a checked one, methods returning the current time as a Date, and
 * loops that count to ten. None calls another, so calls can come in any order.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleClockWatch {

    /**
     * The args array is never read, so null or empty input behaves the same; each call prints
     * Hello and a line break to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOnce(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwice(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLast(String[] args) { System.out.println("Hello"); }

    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can be
     * smaller after the system clock is adjusted, which is the only way the first branch runs.
     * Because each condition reads the clock anew, reads of 1000, 1000 and 1001 skip the equality
     * branch and print the forward message.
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

    /**
     * The try block throws a checked exception that the catch wraps at once; callers see a
     * RuntimeException whose cause has the message Failed, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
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
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two results can be equal in
     * value yet be distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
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

    public void checkClockMonotonicFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSixth() {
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
     * The counter starts at 0 and stops when it reaches 10, after ten passes; it is local, so
     * nothing outlives the call.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTenTimesThird() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }
}
