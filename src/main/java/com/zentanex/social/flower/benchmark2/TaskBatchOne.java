/*
 * Collects methods that stand alone: no fields, no shared state, and none of them calls another.
 * The six static methods print a fixed word and never read their argument. The wrapped-error
 * methods each throw an unchecked exception built around a checked one, the date getters each
 * return a new Date for the present moment, the clock methods compare one stored reading with
 * fresh ones, and a final loop iterates ten times with an empty body.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class TaskBatchOne {
    /**
     * Prints the same line regardless of the array passed, so its contents and length do not
     * matter.
     */
    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked exception is caught right away and rethrown as its
     * cause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holds the time of that call, so earlier results are not updated.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading and compares it with a new read in each condition, so the checks do not
     * see the same second value.
     */
    public void reportClockDirectionOne() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Can hold only when the wall clock was turned back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Matches when the read in this condition lands in the same millisecond as the stored
            // one.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. stored 7000 then later reads of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwo() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call rather than any stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockDirectionThree() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFour() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from i equal 0 up to 9, with no effect outside the loop.
     */
    public void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
