/*
 * Independent helpers with no instance state: static methods print a greeting, and instance
 * methods compare clock readings, return new dates, throw a wrapped exception, or spin through an
 * empty loop. No method depends on another having run first.
 */
package com.zentanex.social.flower.jk.timing6;

public class SixthHelper {
    /**
     * Prints "Hello" and ignores the array, which may be null.
     */
    public static void printHello1(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String message[]) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Only the first reading is stored; each comparison reads the clock again, so the messages
        // reflect up to three separate readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public java.util.Date currentDate1() {
        // A new Date each call, so two calls give two separate objects even within one
        // millisecond.
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public void throwFailure1() {
        try {
            // The checked exception never escapes as-is; callers receive a RuntimeException whose
            // getCause returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void countToTen1() {
        int index;
        // Counts from 0 to 9 with no body, ten iterations, and returns nothing.
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen2() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen3() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen4() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
}
