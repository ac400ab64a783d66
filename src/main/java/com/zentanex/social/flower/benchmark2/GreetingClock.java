/*
 * Collects stateless helpers with no fields: six greeting methods that print Hello and four Date
 * factories for the current moment. Two clock checks print whether a later reading of
 * System.currentTimeMillis is before, equal to or after a baseline. Two methods always throw
 * wrapped exceptions, and six methods each run an empty ten-step loop.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class GreetingClock {
    /**
     * args is not read, so null is accepted; the five static methods below do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlux() {
        long currentTime = System.currentTimeMillis();
        // Two reads in one millisecond can happen because the clock has millisecond resolution, so
        // the stood still branch is reachable; it compares a second fresh reading, not the one
        // tested here.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The thrown RuntimeException carries the Exception as its cause, so its own message
            // reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinTenTimes() {
        // Runs the empty body ten times, i 0 through 9, and returns; the five methods below are
        // identical.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void idleTenTimes() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseTenTimes() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void loopTenTimes() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void waitTenTimes() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
