/*
 * Groups static greeting printers with instance methods that read the clock, build Date objects,
 * throw a wrapped exception or loop ten times with an empty body. There are no fields and no calls
 * between methods, so each method stands alone and can be used in any order. Results reach the
 * caller only as printed text, a returned Date, or a thrown RuntimeException.
 */
package com.zentanex.social.flower.jk.clock15;

import java.util.Date;

public class DateHelper {
    /**
     * Sends Hello to standard output. Nothing in the array is used, so any value, including null,
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then checks two later readings against it, first for less and then
     * for equality. Any other outcome falls through to the forward message.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if system time was moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException from the catch block. Callers must handle
     * an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop stops once i reaches 10, after ten passes with nothing in the body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
