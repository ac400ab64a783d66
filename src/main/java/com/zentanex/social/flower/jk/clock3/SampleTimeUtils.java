/*
 * Stand-alone helpers with no fields and no required call order: fresh Date objects, empty
 * ten-pass loops, clock comparisons that print one of three messages, one method that always
 * throws a RuntimeException wrapping a checked Exception, and static methods that print a
 * greeting.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class SampleTimeUtils {

    public Date getCurrentDate1() {
        // Builds a new Date from the current time on each call, so callers never share an
        // instance.
        return new Date();
    }

    public void countToTen1() {
        // Ten passes, x from 0 to 9, with an empty body and no result.
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress1() {
        // startTime is read once and each test calls the clock again, so reads of 1500, 1500 and
        // 1502 skip the first two branches and print the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only a system clock set back after the first read makes the second read smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third read equal to startTime, as when the reads land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // Always throws: the Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void checkTimeProgress5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int x=0;x<10;++x) { }
    }

    public static void printHello1(String[] args) {
        // Static; args is ignored and Hello plus a line separator goes to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Gives the same output as printHello1 on every call.
        System.out.println("Hello");
    }

}
