/*
 * Collects unrelated demo methods on a class with no fields, so no call depends on another. The
 * Date methods return a new snapshot of the current time. The throwing methods convert a checked
 * Exception into a RuntimeException. The clock methods sample System.currentTimeMillis() and print
 * one of three messages, and the static methods print "Hello".
 */
package com.zentanex.social.flower.jk.demo;

import java.util.Date;

public class DateDemo {

    /**
     * Builds a fresh Date from the current wall-clock milliseconds, giving each caller its own
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it is called on the class and needs no DateDemo instance; it prints "Hello"
     * whatever args holds, including null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is first stored in timeA, then read again for each comparison, so up to three
     * readings decide the branch. When the second and third readings fall in the same tick as
     * timeA, the "stood still" message is printed. If the clock is set back between readings, the
     * first branch is taken.
     */
    public void monitorTimeSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // This branch is reached often, because readings taken within the same millisecond, or
            // within a coarser clock tick, compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always lands in the catch and leaves as a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same three-reading comparison against timeA, with the same three possible messages.
     */
    public void checkClockMonotonic() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Ends the same way as the other throwing methods, so any caller that does not catch
     * RuntimeException is unwound.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores only an instant in epoch milliseconds, so the object carries no zone; a zone is
     * applied only when it is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void reportSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as greetWorld and sayHello, one println per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
