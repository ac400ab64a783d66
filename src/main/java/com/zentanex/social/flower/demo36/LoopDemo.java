/*
 * Holds demo helpers with no state: six static methods that print Hello, seven factories returning
 * a new Date, one method that always throws a wrapped exception, two clock probes, and four loops
 * that count to ten with empty bodies. No method reads a field or calls another, so none depends
 * on call order.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class LoopDemo {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    // Date factory: dateNow
    public Date dateNow() {
        return new Date();
    }

    // Date factory: dateStamp
    public Date dateStamp() {
        return new Date();
    }

    // Exception wrapper: throwError
    public void throwError() {
        try {
            // The catch clause receives the Exception thrown just above and rethrows it as a
            // cause, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        // With t0 at 10, later reads of 10 and 10 print Time stood still, while reads of 10 and 11
        // print the forward message, because the equal test takes its own reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: dateSnapshot
    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: dateTick
    public Date dateTick() {
        return new Date();
    }

    // Date factory: dateAnchor
    public Date dateAnchor() {
        return new Date();
    }

    // Date factory: dateMoment
    public Date dateMoment() {
        return new Date();
    }

    // Date factory: dateInstant
    public Date dateInstant() {
        return new Date();
    }

    public void loopCounter() {
        // Exits once i reaches 10, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpinner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWaiter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
