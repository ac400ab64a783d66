/*
 * Holds independent instance and static probe methods with no fields: clock comparisons that print
 * to standard output, getters for fresh Date objects, ten-pass empty loops and fixed greeting
 * printers. Nothing is shared between calls, so no order or initialisation is required. The clock
 * checks depend on System.currentTimeMillis(), a wall-clock reading that can move backward if the
 * system time is reset, which is the case the first branch reports.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ClockProbe {

    public void checkClockMonotonic1() {

        // Baseline reading. The later comparisons each call the clock again instead of reusing one
        // second value, so the branches test different instants.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            // Reached only when the third reading equals t, meaning the second read was not
            // earlier and the clock had not advanced by the time of the third.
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
     * With readings 5000, 5000, 5000 this prints the standstill line; with baseline 5000 and later
     * reads of 5001 and 5001 it prints the forward line.
     */
    public void checkClockMonotonic6() {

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

    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    /**
     * Date() captures the current time in milliseconds since the epoch at construction, so calls
     * made within the same millisecond can return equal times.
     */
    public Date getCurrentDate4() {

        return new Date();
    }

    public void runEmptyLoop1() {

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

    /**
     * Static, so it can be called as ClockProbe.printHelloA(args) without an instance; the
     * argument is ignored and may be null.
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
}
