/*
 * Stateless demo class with no fields whose methods each stand alone and share nothing, so they
 * can be called in any order. They print fixed messages, return fresh Date objects, loop ten times
 * with no body, or throw a RuntimeException that wraps a checked Exception.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DemoClock {

    /**
     * Ignores args entirely, so a null array causes no error; the output goes to System.out
     * followed by a line separator.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockFirst() {

        // One reading in milliseconds since the epoch, taken before the comparisons.
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way the first branch can run.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureFirst() {

        try {
            // Always thrown, so the method never returns normally; the wrapping below turns it
            // into an unchecked RuntimeException whose cause is this exception.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call rather than a shared instance, so a caller may modify it
     * without affecting later calls.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void runEmptyLoopThird() {

        for (int i = 0; i < 10; i++)  {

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

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public void runEmptyLoopFourth() {

        for (int i = 0; i < 10; i++)  {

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

    public void checkClockFifth() {

        long instant = System.currentTimeMillis();
        // As in the other clock checks, the standstill message prints for equal readings only if
        // the clock has not ticked between the capture above and the read in the second
        // comparison.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
