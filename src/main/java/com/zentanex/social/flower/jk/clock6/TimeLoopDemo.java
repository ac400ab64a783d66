/*
 * Utilities with no fields and no links between methods. They include static printers of "Hello",
 * clock checks comparing one currentTimeMillis snapshot with two later readings, and methods that
 * throw a checked exception and rethrow it unchecked. The rest are Date factories and empty loops
 * of ten steps. Results depend only on the system clock at call time.
 */
package com.zentanex.social.flower.jk.clock6;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Writes to standard out; args is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimeA() {
        // Three readings per call. If the first two fall in the same millisecond, the first test
        // is false and the outcome rests on the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third reading to still equal t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionA() {
        try {
            // Wrapping lets the method stay free of a throws clause; it cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateA() {
        // A new instance per call, so changes by one caller do not reach another.
        return new Date();
    }


    public void compareClockTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateB() {
        return new Date();
    }


    public Date createDateC() {
        return new Date();
    }


    public void compareClockTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoopA() {
        // Ten passes with nothing inside; k is local and discarded.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopC() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopD() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopE() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopF() {
        // Same fixed count of ten; no input changes it.
        for (int k = 0; k < 10; k++) {}
    }

}
