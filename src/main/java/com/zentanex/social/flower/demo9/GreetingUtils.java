/*
 * Static greeting printers plus instance helpers that return the current Date, compare millisecond
 * clock reads, throw a wrapped checked exception, or run an empty ten-step loop. The class holds
 * no state, so instances are interchangeable and the methods need no call order.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class GreetingUtils {

    /**
     * Every call throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints a single greeting line to System.out.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three reads. For example, first 300 and second 299 prints the backward
     * message; first 300, second 300, third 300 prints the still message.
     */
    public void checkTimeRetry() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Makes ten empty passes, with i from 0 to 9, and returns with nothing changed.
     */
    public void countLoop() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopFive() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
