/*
 * Bundles unrelated standalone methods without fields, so calls need no setup or ordering. Some
 * print a fixed greeting and ignore their argument. Others throw a RuntimeException whose cause is
 * a checked Exception, return the current Date, classify the direction of two wall-clock readings,
 * or increment a local counter to ten in different loop forms.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class FailureSamples {

    /**
     * Writes to System.out regardless of args, which may be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws; the caught exception is passed as the cause rather than discarded, which
     * keeps its message and stack trace for getCause().
     */
    public void throwFailureCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is also taken when a later read lands in the same millisecond as begin for
     * the first test but moves on before the second test reads again.
     */
    public void checkClockPulse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs before the first check: x becomes 1, then the loop repeats until x equals 10,
     * ten increments in all.
     */
    public void spinUntilTen() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public void idleTenTimes() {
        int idx = 0;
        // A for loop with only a condition works like a while loop; the update happens in the
        // body.
        for (; idx < 10; ) {
            idx++;
        }
    }

    public void waitLoop() {
        int num = 0;
        while (num < 10) {
            num = num + 1;
        }
    }

    public void pauseLoop() {
        int q = 0;
        while ((q) < 10) {
            q++;
        }
    }

    public void delayCounter() {
        int p = 0;
        do {
            p = p + 1;
        } while (p < 10);
    }
}
