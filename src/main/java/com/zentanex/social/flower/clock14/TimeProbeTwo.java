/*
 * Prints "Hello" from many static methods, returns a fresh Date, compares successive wall-clock
 * reads to print whether time went back, stood still or moved on, and runs empty ten-step loops.
 * No fields are declared, so calls share no state and may run in any order.
 */
package com.zentanex.social.flower.clock14;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * args is never read, so any array or null works. Each call writes one line to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The branch tests read the clock separately from startTime and from each other. So a start of
     * 700, a second read of 700 and a third read of 701 print "Ok, time still moving forward".
     */
    public void checkClockDrift1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes and returns or changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by up to three clock reads.
     */
    public void checkClockDrift4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other printHello methods, it writes one "Hello" line and leaves args unused.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }

}
