/*
 * Holds static methods that print a fixed greeting, instance methods that return the current time
 * as a new Date or print how the clock compares between reads, and empty ten-step loops. No fields
 * exist, so every method stands alone.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class DateUtils {
    /**
     * Prints "Hello" regardless of args; the other static print methods here do the same.
     */
    public static void printDate(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeaderNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeaderLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The first message needs a re-read earlier than time, the second a later re-read exactly
        // equal to it, and any other outcome falls to the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        // Each call builds a new Date set to the current millisecond, so two calls give distinct
        // objects that may hold the same time.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void repeatTen() {
        // The counter o stays local, and ten empty iterations leave no trace once the method
        // returns.
        for (int o = 0 ; o < 10 ; o++) {}
    }

    public void countTenTimes() {
        for (int o = 0 ; o < 10 ; o++) {}
    }

    public void runTenIterations() {
        for (int o = 0 ; o < 10 ; o++) {}
    }

    public void tickTen() {
        for (int o = 0 ; o < 10 ; o++) {}
    }

    public void spinTen() {
        for (int o = 0 ; o < 10 ; o++) {}
    }
}
