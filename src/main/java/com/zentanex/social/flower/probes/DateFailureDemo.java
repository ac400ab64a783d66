/*
 * Bundles independent probe methods: some print "Hello", some throw a RuntimeException wrapping a
 * checked "Failed" exception, and some return a fresh Date. One compares successive wall-clock
 * readings, and the rest run empty ten-step loops. The class keeps no state, so each call's result
 * depends only on the clock and on System.out.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class DateFailureDemo {
    /**
     * Static and independent of args: each call writes "Hello" plus a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Wraps the checked exception in a RuntimeException, so callers need no catch or throws
     * clause. Each call still ends in an exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equal readings are common when the clock ticks coarsely, and a backward reading follows a
     * clock reset.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Returns a separate Date per call, stamped with the time of that call.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void spinLoopOne() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopTwo() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopThree() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopFour() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopFive() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
}
