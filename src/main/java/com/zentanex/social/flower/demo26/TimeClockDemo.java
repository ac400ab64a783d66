/*
 * Gathers field-free helpers: Date factories, empty ten-step loops, several clock-direction checks
 * that print one of three messages, one method that always throws, and many static methods that
 * each print "Hello". No member keeps state, so repeated calls differ only in the time the clock
 * reports.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class TimeClockDemo {

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        // Ten iterations with nothing in the body; it does not sleep or wait for any time to pass.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSteady() {
        // Example: readings 2000, 2000, 2000 print the stood-still message. Readings 2000, 2000,
        // 2001 print the forward message, because the equality test sees the third reading.
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created on the next line; the
     * method has no normal return path.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Returns the time at the call, not at object creation, since no Date is kept.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints "Hello" and a newline through System.out; args may be empty or null.
        System.out.println("Hello");
    }
    
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
