/*
 * Collects stand-alone sample methods that share no fields or state, so they can be called in any
 * order. The static printers write "Hello" to standard output. The date getters each return a
 * fresh Date for the moment of the call. The clock checks take one start reading of
 * System.currentTimeMillis, compare later readings against it and print which case held. The
 * failure methods always end by throwing a RuntimeException, and the loops count to ten with an
 * empty body.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class ClockSamples {


    /**
     * Never reads args, so a null or empty array behaves the same. Whatever the method name, it
     * prints "Hello", as do the other two static printers in this class.
     */
    public static void printGoodbye(String[] args) {

        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }




    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Builds a new Date on every call, holding the current time in milliseconds since the epoch.
     * Two calls give distinct objects whose values can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        // startTime is the only reading kept. Each branch test below calls the clock again instead
        // of reusing a single later value.
        long startTime = System.currentTimeMillis();

        // The < test and the == test use two separate readings. With startTime 1000, a first
        // reading of 1000 and a second of 1001, neither the earlier nor the equal case holds, so
        // the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose getCause() is a
     * checked Exception with the message "Failed".
     */
    public void throwCaughtFailure() {
        RuntimeException runtimeException;

        try {
            // This throw always lands in the catch below. That is why the compiler sees
            // runtimeException as definitely assigned before the final throw.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception lets the method throw without a throws clause,
            // and the original Exception stays reachable as the cause.
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    /**
     * Behaves exactly like getCurrentDate. It does not return a stored start, so each call gives a
     * new current time.
     */
    public Date getStartDate() {
        return new Date();
    }



    /**
     * The logic is identical to checkTimeDirection, so this name selects no different comparison.
     */
    public void checkTimeRollback() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void throwWrappedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    /**
     * Like the other date getters, this returns the current time rather than a computed end or
     * last moment.
     */
    public Date getEndDate() {
        return new Date();
    }



    public Date getLastDate() {
        return new Date();
    }



    public void checkTimeReverse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public Date getNextDate() {
        return new Date();
    }



    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and prints nothing,
     * and spinWait below does the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
