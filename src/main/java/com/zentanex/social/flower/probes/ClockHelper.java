/*
 * Groups stateless probe methods that exercise the system clock, Date creation, empty counting
 * loops and console output. No fields exist, so instances share nothing, and methods can be called
 * in any order without setup. Each clock check reads System.currentTimeMillis() into a baseline,
 * compares later reads against it and writes one of three lines to standard output. The static
 * print methods need no instance and ignore their argument.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ClockHelper {

    /**
     * Each comparison takes a fresh clock reading, so up to three reads happen. For example, with
     * t = 1000 a second read of 1000 skips the first branch; a third read of 1001 then fails the
     * equality test, and the else message prints.
     */
    public void checkClockMonotonic1() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current millisecond time, so each call yields a distinct
     * mutable object that callers may change without affecting others.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void runEmptyLoop1() {

        // Counts i from 0 through 9, ten passes with an empty body; nothing is stored or returned,
        // so the method has no observable result.
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop2() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop4() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop5() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop6() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * The array parameter is never read, so null or an empty array behaves the same; only the
     * fixed greeting is printed.
     */
    public static void printHelloA(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloD(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloE(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloF(String[] stringArray) {

        System.out.println("Hello");
    }
}
