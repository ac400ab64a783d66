/*
 * Holds standalone methods that share no fields and never call one another. The static methods
 * print a fixed word and ignore their argument. The clock methods store one timestamp and compare
 * it with fresh readings, then print one of three messages. The error method ends by throwing an
 * unchecked exception that wraps a checked one. The date getters each return a new Date for the
 * current time, and the loops run ten empty iterations.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class TaskBatchFive {
    /**
     * Writes the same fixed line to standard output whatever array is passed, including null.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time, so the value is taken at the moment of the
     * call and is not kept between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Stores one reading, then takes a new reading for each comparison.
     */
    public void reportClockDirectionOne() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Holds only when the system clock moved backwards between the two reads; an adjusted wall
        // clock can do that.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Compares a later reading than the one above, so a stored 5000 matches only if this
            // read also returns 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later reads differ from the stored value without the first
            // being smaller, e.g. stored 5000, then 5001 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked exception is caught inside the method itself.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause while letting the method drop a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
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

    /**
     * Ten passes with an empty body; the method has no effect beyond the time the loop takes.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void reportClockDirectionFive() {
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
     * Like the other getters, returns a new Date for the current moment, not a stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way check: set back clock, same millisecond, or moved forward, in that
     * order of testing.
     */
    public void reportClockDirectionSix() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
