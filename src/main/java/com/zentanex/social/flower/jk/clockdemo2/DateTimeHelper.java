/*
 * Holds static methods that print Hello, instance methods that each return the current time as a
 * new Date, two clock-comparison methods and several empty ten-step loops. There are no fields and
 * no method calls another, so instances carry no state and calls can come in any order.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Never reads args, so null is accepted; it prints Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again for each comparison. Example: a start of 1000 and a next
     * read of 1001 skip the first test; if the third read is also 1001, the last message prints,
     * not the equality one.
     */
    public void checkClockTicking() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current instant like the other Date methods in this class, not a fixed date.
     */
    public Date epochDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing changed on return.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
