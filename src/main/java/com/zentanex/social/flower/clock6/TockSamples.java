/*
 * Contains stateless sample methods that can be called in any order. Several check the wall clock
 * by storing one currentTimeMillis reading, then comparing it with fresh readings taken inside
 * each condition, and printing one of three fixed messages. Others return the current Date, throw
 * a RuntimeException that wraps a checked Exception, loop ten times with empty bodies, or print
 * Hello from a static method.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class TockSamples {
    /**
     * An empty ten-pass loop: i goes from 0 to 9, and the method returns once i reaches 10.
     */
    public void spinTockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTock(String[] argv) {
        // The argument array is never examined, and the text printed is Hello.
        System.out.println("Hello");
    }

    public void throwTockFailure() {
        try {
            // Every call ends in the catch below, so the method never completes normally. The
            // wrapper makes the failure unchecked for callers.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTockDirection() {
        // The comparisons below read the clock twice more. With from 6000, a first read of 6001
        // fails the backward test, and a later read of 6001 also fails equality, so the forward
        // message prints.
        long from = System.currentTimeMillis();
        // This is true only if the system clock was adjusted backwards, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTockToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTockDate() {
        // Returns a newly created Date for the current instant. The caller owns it and may modify
        // it.
        return new Date();
    }

    public void rethrowTockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTockMonotonic() {
        long start = System.currentTimeMillis();
        // If the clock advanced between the baseline and this read, this test is false and the
        // next condition reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeep(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTockBackward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTockStill() {
        // earlier is the only reading kept. Both conditions compare it with values read at the
        // time the condition is evaluated.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTockNow() {
        return new Date();
    }

    public void wrapTockFailure() {
        try {
            // The caught Exception is passed as the cause, so a caller catching RuntimeException
            // can reach the original message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTockAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTockStamp() {
        // Captures the current time as a Date on each call. Calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
}
