/*
 * Holds standalone helpers with no fields and no calls between them. Seven static greeters print
 * "Hello" and ignore their array. Four methods save a System.currentTimeMillis reading and compare
 * it with fresh readings to report the clock's direction. Several methods wrap a checked Exception
 * in a RuntimeException, and the rest return a new Date or spin an empty loop.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimerSample {

    /**
     * The parameter is unused, so null is accepted and the output is always one "Hello" line.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] spec) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] spec) {
        System.out.println("Hello");
    }

    /**
     * The saved value is compared against two later readings, one per condition. "Time stood
     * still!" prints only when the third reading still equals before, for example 1000, 1000,
     * 1000.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves this method as is: it becomes the cause of an unchecked
     * RuntimeException, which every call throws.
     */
    public void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, now is just the first sample; the later reads are what is compared with
     * it.
     */
    public void checkClockOffset() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date captures the time at construction, so two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns; no state changes.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwBareFailure; getCause() on the thrown exception returns the Exception
     * named root here.
     */
    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
}
