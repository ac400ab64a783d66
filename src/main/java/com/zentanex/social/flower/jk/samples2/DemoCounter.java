/*
 * Holds stand-alone demo methods and, despite the class name, keeps no count or other field, so
 * each call starts from nothing. The methods wrap a thrown checked exception in a
 * RuntimeException, return the current time, print fixed lines, or loop ten times without effect.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DemoCounter {

    public void throwWrappedFailureFirst() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause; the method therefore always ends by throwing and never returns.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        // The Date reflects the system clock at this call, in milliseconds since the epoch.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopSecond() {

        // The loop variable lives only inside the loop and nothing else changes, so calling this
        // has no observable effect beyond the ten iterations.
        for (int i = 0; i < 10; i++)  {

        }
    }

    public void checkClockFirst() {

        // The single saved reading is the baseline, and the two later tests each call the clock
        // again. For instant 5000, a read of 4999 prints the first line, while reads of 5000 and
        // then 5000 print the standstill line.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void runEmptyLoopThird() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockThird() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without a DemoCounter instance; the args array is never read.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public void runEmptyLoopFirst() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public void runEmptyLoopFourth() {

        // A fixed ten-pass empty loop whose bound has no effect visible to callers.
        for (int i = 0; i < 10; i++)  {

        }
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call whatever args holds.
     */
    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }
}
