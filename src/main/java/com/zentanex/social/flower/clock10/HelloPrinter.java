/*
 * A fieldless class of independent methods. Static greetWorld variants print "Hello", and
 * currentDate variants return a new Date. reportClockDirection variants compare repeated
 * System.currentTimeMillis reads and print one of three lines, and spin methods run an empty loop.
 * Calls share nothing, so order does not matter.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class HelloPrinter {
    /**
     * args is never read; null is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current time, so two results compare equal only if
     * made in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * start is taken first, and each later comparison calls the clock again, so "Time stood
     * still!" prints only if the third read still equals start.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual path: once at least one millisecond passes before the comparisons, neither
            // earlier test holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the if/else chain allows no
     * fall-through.
     */
    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop header does all the work: ten passes with an empty body, ending when x reaches 10.
     */
    public void spinTenTimes() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesAgain() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesThird() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesFourth() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesFifth() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesSixth() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesSeventh() {
        for(int x = 0; x < 10; x++);
    }
}
