/*
 * Gathers unrelated helpers with no shared state. Some methods print a fixed greeting, some return
 * new Date snapshots of the current time, and some print how successive clock readings compare.
 * Some always throw a RuntimeException whose cause is a checked Exception, and a few spin through
 * a short empty loop. Because the class has no fields, each method stands alone and the order of
 * calls does not matter.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints Hello on its own line. The parameter is never used, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void showHello(String[] foo) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date taken from the clock at the moment of the call. Repeated
     * calls give separate objects, even when their millisecond values match.
     */
    public Date currentDate() { return new Date(); }
    public Date wallDate() { return new Date(); }


    public void throwWrappedError() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one. Every call ends with a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // The readings are separate calls, so the equality test below uses a later value than this
        // comparison. Example: startTime 2000, then reads of 2000 and 2001, fall through to the
        // moving-forward message. A read of 1990, possible after a wall-clock adjustment, takes
        // this first branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }
    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing. It reads and writes no state,
     * so its only effect is the time it takes.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
}
