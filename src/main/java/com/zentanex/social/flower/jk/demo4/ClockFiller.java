/*
 * Prints a fixed greeting, returns the current time as a Date, compares successive wall-clock
 * readings, wraps a checked exception in an unchecked one, or runs a ten-step empty loop. The
 * class has no fields, so its methods share no state and can be called in any order. Many methods
 * have identical bodies under different names, so editing one leaves its twins unchanged.
 */
package com.zentanex.social.flower.jk.demo4;

import java.util.Date;

public class ClockFiller {

    /**
     * Writes "Hello" and a line separator to standard output on every call, whatever args holds,
     * null included.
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

    /**
     * The checked Exception is caught by the catch just below, so the method needs no throws
     * clause. It never returns normally: callers get a RuntimeException whose getCause() is the
     * original Exception with message "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
     * affects no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once, but each test reads the clock again. So reads of 1000, then 1000, then
     * 1001 fail both tests and print the forward message.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
