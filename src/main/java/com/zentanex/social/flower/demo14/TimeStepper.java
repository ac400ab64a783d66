/*
 * Provides self-contained time helpers with no shared state. Static greeters print a fixed line,
 * and failure helpers always throw a RuntimeException wrapping a checked Exception. Date getters
 * return a new java.util.Date, clock checks report how later System.currentTimeMillis readings
 * relate to a first one, and loop helpers spin ten empty iterations. Nothing ties the methods
 * together, so call order does not matter.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class TimeStepper {

    /**
     * Any args value, null included, prints the same line because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller must expect a RuntimeException, since this method never returns normally; the
     * original Exception with message Failed is kept as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Three separate readings are taken. The equality branch prints stood-still only when the
        // third read still matches start, after the second read did not fall below it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method only advances i through 0 to 9.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
