/*
 * Small routines with no fields, so calls do not affect one another. Six static methods print a
 * greeting. The instance methods either compare clock readings, return a new Date, always throw an
 * unchecked exception wrapping a checked one, or run ten-pass loops. No ordering between calls is
 * required.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class RoutineBatch {
    /**
     * Prints Hello and a line separator to standard output. args is not read, so null is fine. The
     * five static methods below do the same.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and compares it with later ones. checkTimeShift, detectTimeReversal
     * and confirmTimeSteady use the same steps.
     */
    public void assessTimeOrder() {
        long snapshotMillis = System.currentTimeMillis();
        // Both this test and the else-if read the clock anew. Example: stored 2000, this read 2000
        // (not less), else-if read 2000 (equal), so the stood-still message is printed. A read of
        // 2001 there would instead give the forward message.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond. issueDateNow, dateOfToday and
     * currentStampDate behave identically.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause. throwWrappedFault is the same.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeReversal() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDateNow() {
        return new Date();
    }

    public void confirmTimeSteady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date currentStampDate() {
        return new Date();
    }

    /**
     * l goes from 1 to 10, which is ten passes. stepTenTimes matches exactly.
     */
    public void loopEachTen() {
        for (int l = 1; l <= 10; l++) {
        }
    }

    /**
     * Pre-increment gives the same ten values, 1 to 10, as the post-increment loops, because the
     * update result is discarded.
     */
    public void runTenCycles() {
        for (int l = 1; l <= 10; ++l) {
        }
    }

    public void stepTenTimes() {
        for (int l = 1; l <= 10; l++) {
        }
    }

    /**
     * l counts down from 10 to 1, which is also ten passes.
     */
    public void iterateTenRounds() {
        for (int l = 10; l >= 1; --l) {
        }
    }
}
