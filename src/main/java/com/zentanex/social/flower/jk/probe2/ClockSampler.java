package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

/**
 * Stateless. Each method stands alone and the class holds no fields.
 */
public class ClockSampler {
    /**
     * args is never read, so null or empty input behaves the same. Always prints "Hello" with a
     * newline.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times, so a clock adjustment between reads decides which
     * message appears.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call. Mutating it affects only the
     * caller's copy.
     */
    public Date getTimeValue() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    public void failWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cond) {
            // Wrapping with only a cause sets the message to cause.toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cond);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }
    public void compareTimeSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cond) {
            throw new RuntimeException(cond);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void trackTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, index 0 through 9, with no side effects.
     */
    public void loopTen() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void iterateTen() {
        for (int count = 0; count < 10; count++) { }
    }
}
