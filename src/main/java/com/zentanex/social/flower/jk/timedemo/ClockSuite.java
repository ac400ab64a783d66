/*
 * Holds standalone helpers and no fields. Clock checks compare one baseline reading with later
 * ones and print a verdict, and static methods print "Hello". Other methods return a fresh Date,
 * run empty ten-step loops, or throw a wrapped exception. Calls share no state, so their order
 * does not matter.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class ClockSuite {

    public Date cacheDate() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, and then each condition reads the clock again. If the clock was set back
     * between reads, the first test prints the travelling line; otherwise a second read decides
     * between equal and ahead.
     */
    public void measureSpan() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeSpan() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The checked "Failed" Exception is caught and becomes the cause of a
     * RuntimeException, whose message then reads "java.lang.Exception: Failed".
     */
    public void breakFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void scanSpan() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void breakThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds.
     */
    public Date mainDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date staleDate() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkSpan() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    public void sleepAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date backupDate() {
        return new Date();
    }

    public void breakFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date pendingDate() {
        return new Date();
    }

    public void sleepBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as breakFirst; a printed stack trace shows both the RuntimeException and its
     * "Failed" cause.
     */
    public void breakSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
