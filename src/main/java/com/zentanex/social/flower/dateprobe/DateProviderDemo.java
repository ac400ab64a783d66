/*
 * Holds standalone helpers that share no fields: static methods that print a greeting, methods
 * that return the current time as a Date, clock-comparison checks, methods that always throw a
 * wrapped exception, and empty ten-step loops. No method calls another, so they can be called in
 * any order and on any instance.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class DateProviderDemo {
    /**
     * Never reads args, so a null or empty array still prints the line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the milliseconds since the epoch at that moment, so
     * callers can change it without affecting other callers.
     */
    public Date getDateOne() {
        return new Date();
    }
    public void checkClockDirection() {
        // The clock is read up to three times: here, in the < test and again in the == test. For
        // example, with then=1000, a second read of 1000 skips the first branch and a third read
        // of 1001 fails equality, so the last message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with the original as its cause, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void idleLoopOne() {

        // Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopTwo() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopThree() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopFour() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopFive() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopSix() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
}
