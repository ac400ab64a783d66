/*
 * Holds standalone helpers that print greetings, create Date objects for the current time, check
 * the ordering of successive clock readings and raise a RuntimeException around a checked one. The
 * class has no fields, so instances carry no state and methods may be called in any order or
 * concurrently without sharing data.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello on its own line to standard output whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call. sampleDate, fetchDate,
     * sampleDateNow and sampleDateLatest behave identically.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The thrown Exception is caught by the surrounding catch and
     * replaced by a RuntimeException carrying it as cause, turning a checked failure into an
     * unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then reads the clock again for each test. Only the message of the first test
     * that holds is printed. Example: start=2000 and next read 2000 fails the less-than test. The
     * equality test then reads 2000 again and prints Time stood still!.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeStillness() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing. Fast calls often print Time stood still!, while a pause of at
     * least a millisecond between reads yields the forward message.
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public Date sampleDateLatest() {
        return new Date();
    }

    /**
     * Loops ten times, with i running from 0 to 9, doing nothing in the body, and then returns.
     * tickLoop and delayLoop are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
