/*
 * Offers timing and failure helpers with no fields, so calls can happen in any order and on any
 * instance. Most instance methods are clock probes: each captures a reading in before, compares
 * fresh readings against it, and writes one line naming the outcome to standard output. The rest
 * either return a new Date or throw a RuntimeException wrapping a checked Exception. The static
 * methods print Hello whatever their arguments.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class HelloTimer {

    /**
     * args is ignored and never dereferenced, so a null array causes no error.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printJoke(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Up to three clock reads happen: before, one for the less-than test and, only if that
        // test fails, one for the equal test. Only a backward step in the wall clock, such as a
        // manual time change, selects the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, so no millisecond boundary passed
            // between the first and third calls.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second reading that tied with before followed by a third that moved
            // on: with before at 2000, reads of 2000 and then 2001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: rethrowFailure
    public void rethrowFailure() {
        try {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace stay available from the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: currentDate
    public Date currentDate() {
        // Allocates a fresh Date on each call; nothing is cached, so repeated calls never share an
        // instance.
        return new Date();
    }

    public void verifyClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: newDate
    public Date newDate() {
        return new Date();
    }

    // Exception wrapper: failWithWrapped
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapper: throwWrappedException
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: wrapFailure
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Iterates with i from 0 through 9 over an empty body and returns without producing output
        // or changing state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
