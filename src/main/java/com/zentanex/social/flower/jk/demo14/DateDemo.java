/*
 * Holds stand-alone helpers that print a greeting, build Date objects from the current time,
 * compare repeated clock readings, throw a wrapped exception, or count through a fixed ten-pass
 * loop. The class has no fields, so the methods share no state and can be called in any order. The
 * clock checks take one baseline reading and compare later readings against it to choose one of
 * three console messages.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class DateDemo {

    /**
     * Writes "Hello" and a line separator to standard output; the signature mirrors main, but the
     * name keeps the JVM from treating it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls return separate
     * objects whose values differ by the time elapsed between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method never returns normally yet needs no throws clause; the new message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The clock is read again for each comparison
    public void checkTimeFlow1() {
        // This is a wall-clock reading, which can move backwards when the system clock is
        // adjusted; that adjustment is the only way the first branch runs.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // i runs from 0 through 9, ten passes with an empty body, and nothing is stored or
        // returned.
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

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It gives the same result as getCurrentDate1: a distinct Date is made per call, so changing
     * one returned object leaves the others untouched.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

}
