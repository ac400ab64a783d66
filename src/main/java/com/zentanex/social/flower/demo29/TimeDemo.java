/*
 * Holds independent utility methods and no fields; none calls another, so they can be used in any
 * order. The static greeter prints Hello. The date getters return the current time as new Date
 * objects. The wrapped-failure methods always throw an unchecked exception. The clock checks print
 * a message based on how repeated wall-clock reads relate to a starting reading.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints Hello and a newline to standard output; static, so no TimeDemo instance is needed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockProgress1() {
        // Captures the starting time. Each test below reads the clock again rather than sharing
        // one value. For example, baseline 5000, first read 5000, second read 5000 prints the
        // stood-still message, while a second read of 5001 would print the forward message
        // instead.
        long time = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline, because
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the current millisecond, so no two callers share the same
     * mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Cannot return normally. The checked Exception thrown in the try is caught and wrapped, so
     * callers see an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, keeping the message Failed available
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock check; the baseline is local, so each call starts fresh.
     */
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress4() {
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
     * Same three-branch logic, where the equality branch is typical when the reads fall in one
     * millisecond.
     */
    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedFailure1: every call ends by throwing.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Another current-time getter returning a newly built Date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
