/*
 * Prints greetings and otherwise carries independent demo methods: clock comparisons, fresh Date
 * values, empty loops and wrapped failures. There are no fields, so nothing one method does is
 * seen by another.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DemoGreeter {

    public void throwWrappedFailureFirst() {

        try {
            // Thrown and caught within the same method, so the only exception a caller sees is the
            // RuntimeException below, with this one as its cause.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each static greeting method in this class prints the same single line and ignores args, so
     * null, empty and filled arrays behave alike.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public void runEmptyLoopFirst() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void checkClockFirst() {

        // Captured before the comparisons; a later read smaller than this means the wall clock was
        // moved back between the reads.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // Reached only when the second fresh read equals the baseline, which can happen
            // because readings taken back to back often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateThird() {
        // A distinct Date per call; two calls within the same millisecond give equal times.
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

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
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

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public void runEmptyLoopThird() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public void runEmptyLoopFourth() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void runEmptyLoopFifth() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void runEmptyLoopSixth() {

        // Ten empty passes that touch no state; the method returns nothing.
        for (int i = 0; i < 10; i++)  {

        }
    }
}
