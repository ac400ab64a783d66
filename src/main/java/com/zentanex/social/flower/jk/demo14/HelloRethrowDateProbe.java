/*
 * Provides probe methods with no shared fields: static greeting printers, methods that always
 * throw an unchecked wrapper around a checked exception, Date factories, a clock check that prints
 * a verdict, and idle counting loops. Each method acts alone, so calling order does not matter.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class HelloRethrowDateProbe {
    /**
     * The passed array is never used; any value, null included, prints the same line.
     */
    public static void printHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args5) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception is caught and handed on as the cause of a
     * RuntimeException.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the caller may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each test after the first read makes its own clock call, so start 1000, second read 1000,
     * third read 1002 prints the forward message.
     */
    public void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty iterations and returns nothing.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
