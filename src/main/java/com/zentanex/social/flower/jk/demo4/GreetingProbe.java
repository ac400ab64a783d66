/*
 * Holds independent methods that print a greeting, compare the wall clock with itself, return the
 * current time as a Date, or run an empty loop. The class keeps no fields, so results depend only
 * on the clock at call time, and the order of calls does not matter.
 */
package com.zentanex.social.flower.jk.demo4;

import java.util.Date;

public class GreetingProbe {
    /**
     * Output goes to System.out through println, so each call writes Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is taken first, and later readings are compared to it. Because currentTimeMillis
     * follows the wall clock, a backward clock adjustment can print the time-travelling line.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // The two tests read the clock separately. With before at 5000, a first reread of 5000 and
        // a second reread of 5001 give the forward message, because neither strict-less nor
        // equality holds for the reading each test sees.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so two calls return distinct objects even when their times
     * are equal.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClock1. If both rereads fall in the same
     * millisecond as before, it prints Time stood still.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the only work is ten comparisons and
     * ten increments.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop. i is local and is discarded on return.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
