/*
 * Holds self-contained demo routines that share no state. Several static methods each print one
 * fixed greeting. Six clock checks sort the system clock into going back, standing still or moving
 * forward. Getters hand out new Date objects, one method always throws, and several loops count
 * ten steps with empty bodies. Callers may invoke any of them in any order. Only the static
 * printers take a parameter, an args array that does not affect the output.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DateProbe {
    /**
     * println appends the platform line separator after Hello, so each call writes one complete
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but this test and the next each call currentTimeMillis again.
        // The clock is therefore sampled up to three times per call, and only the first sample is
        // kept.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call allocates a new mutable Date, so calling setTime on one returned object leaves
        // later results unaffected.
        return new Date();
    }
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes
            // e.toString() as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is reached only when the second sample was not below startTime, and it
            // holds only if the third sample still falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        // The bound is the literal 10, so i takes the values 0 through 9 and the method ends after
        // ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second sample was not below startTime and the third sample is above
            // it. For example, a start of 5000 with readings of 5000 and 5002 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
}
