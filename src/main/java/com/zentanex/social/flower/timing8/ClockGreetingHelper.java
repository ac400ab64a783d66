/*
 * Holds independent helpers with no fields: static methods print a fixed greeting, getters return
 * a new Date for the current moment, clock checks compare successive wall-clock readings, one
 * method always throws, and loop methods spin ten empty steps. No method calls another, so call
 * order does not matter.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class ClockGreetingHelper {

    /**
     * Prints Hello to standard output. The array is never read, so null or empty input changes
     * nothing.
     */
    public static void sayHello(String[] person) {
        System.out.println("Hello");
    }

    public static void greet(String[] person) {
        System.out.println("Hello");
    }

    public static void showHello(String[] person) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] person) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] person) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses three separate clock reads. With the first at 1000, a second read of 1000 skips the
     * first branch; a third read of 1000 then prints the stood-still line, and a third read of
     * 1001 prints the moving-forward one.
     */
    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown, as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so only a local counter runs from 0 to 9; nothing is printed or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
