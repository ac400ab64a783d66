/*
 * Collects independent helpers on a class with no fields, so no state passes between calls and the
 * order of calls does not matter. Date getters each return a new Date for the current time. Clock
 * checks, including the reportClockDrift variants, compare a first System.currentTimeMillis
 * reading with later ones and print whether time went back, stood still or moved on. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, static methods ignore args
 * and print "Hello", and loops, including the spinTenTimes group, count to ten with empty bodies.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class TimeProbe {

    public Date getMoment() {
        // Returns a new Date for the instant of the call; nothing is cached between calls.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading: with start 4000, re-reads of 4000 and 4000 pass the <
        // check and match ==, so "Time stood still!" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The catch converts the checked Exception into a RuntimeException cause, so the
            // method always exits by throwing and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(String[] args) {
        // Static and argument-free in effect: args is never read, and each call prints one "Hello"
        // line.
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOnce(String[] args) {
        // One "Hello" line per call, the same output as greet; args is unused.
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // beginning plays the role of start in the other checks, and each comparison below makes
        // its own currentTimeMillis call; e.g. with beginning 3000, reads of 3001 then 3001 pass
        // both tests and print "moving forward".
        long beginning = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nextDate() {
        // Returns the time of the call as a new Date, with no offset added.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Each call captures the moment of that call; the returned Date is not shared, so it stays
        // a fixed record unless the caller changes it.
        return new Date();
    }

    public void reportClockDriftOnce() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesBriefly() {
        // The loop runs ten times, i = 0 to 9, with only a comment in its body, so the method
        // returns with no result and no state changed.
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesQuietly() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    public void spinTenTimesAgain() {
        // Counts the same way as the other spinTenTimes methods: ten iterations with nothing done.
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
}
