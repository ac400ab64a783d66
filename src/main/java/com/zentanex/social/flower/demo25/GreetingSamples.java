/*
 * Holds demo methods with no fields or shared state: five static greetings, several Date methods
 * that each return a new Date for the moment of the call, compareClock methods that print how a
 * later clock reading relates to an earlier one, one rethrow method and four counting loops with
 * empty bodies.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class GreetingSamples {
    /**
     * Needs no instance; the argument array is unused, so it may be null.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is created per call, so changing it with setTime affects no other caller.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public void compareClockGaps() {
        long currentTime = System.currentTimeMillis();
        // A reading only counts as earlier if the system time is adjusted backwards between reads,
        // since currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOffsets() {
        long firstTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockJitter() {
        long firstTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMillis() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Date holds only milliseconds since the epoch and no zone, so this returns the same kind of
     * value as the other Date methods.
     */
    public Date currentDateUtc() {
        return new Date();
    }


    public void compareClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // Every call throws; the wrapper's getCause returns the Exception created in the try
            // block.
            throw new RuntimeException(boom);
        }
    }

    /**
     * Loops while i is below 10, so the body, which is empty, runs ten times.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }
}
