/*
 * Holds stateless helpers that share no fields. Static methods print a fixed greeting, and date
 * methods return fresh java.util.Date objects. Clock checks compare a baseline reading of
 * System.currentTimeMillis with later readings and print which way time moved. Failure methods
 * always throw an unchecked exception, and one method counts to ten with an empty body. No method
 * calls another, so they can be called in any order without setup.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class DateProbe2 {
    /**
     * Ignores args, which is never dereferenced and so may be null or empty, and writes the line
     * Hello to standard output; the three static methods below behave the same way.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        // The baseline is taken once, but each branch condition below reads the clock again, so
        // the less-than test and the equality test compare against two different readings.
        // Example: baseline 1000, first reread 1000 fails the less-than test, second reread 1001
        // fails equality, and the forward message prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause carries the message Failed, and callers need
            // no throws clause.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // Each call builds a new Date holding the current millisecond, so callers get separate
        // mutable objects and setTime on one leaves the others unchanged.
        return new Date();
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public Date todayDateStamp() {
        return new Date();
    }

    public void checkClockWindow() {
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

    public Date dateSnapshotStamp() {
        return new Date();
    }

    public void checkClockAdvance() {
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

    public void raiseDateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void wrapDateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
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

    public void checkClockFlow() {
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

    public void checkClockPace() {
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

    public void spinDateTen() {
        // The loop body is empty, so the method only steps i from 0 through 9 and returns with no
        // side effects.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
