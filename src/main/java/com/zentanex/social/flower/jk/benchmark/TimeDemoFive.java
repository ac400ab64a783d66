/*
 * Demonstrates timing and error cases: static greeters print a fixed word, Date accessors stamp
 * the current time, clock checks compare one saved millisecond reading with later ones, throwers
 * wrap a checked exception in an unchecked one, and loops only count. No fields exist, so
 * instances share no state and calls may come in any order.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class TimeDemoFive {

    /**
     * Ignores args, so a null or empty array prints the same single line.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWhite(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGray(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock at that moment, so two calls give separate
     * objects and changing one leaves the other as it was.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Each test takes its own fresh reading. With a saved 500, a first later reading of 500 and a
     * second of 501, neither earlier branch matches and the forward message prints.
     */
    public void verifyClockHealth() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * "Failed", and never returns normally.
     */
    public void throwEscalatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstantDate() {
        return new Date();
    }

    public void throwCompoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
