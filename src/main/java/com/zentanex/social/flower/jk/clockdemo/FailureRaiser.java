/*
 * Methods split into four kinds of fixed behavior: printing "Hello", returning a new Date for now,
 * comparing two or three clock readings and printing the outcome, and throwing a wrapped failure.
 * Nothing is stored, so calls are independent.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class FailureRaiser {
    /**
     * Static, so it needs no instance; args may be null since it is never touched.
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
    public void throwWrappedFailure() {
        try {
            // Always throws: callers that catch RuntimeException can reach the original Exception,
            // message "Failed", through getCause(); no call to this method ever completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        // Compares a fresh reading with t; with t=5000 and a read of 4990 after a clock
        // adjustment, 4990 < 5000 and the time-travel line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        // Returns a separate Date each time, so callers may mutate it freely.
        return new Date();
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void verifyClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
