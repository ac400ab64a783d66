/*
 * Holds independent demonstration methods with no fields: greeting printers, wall-clock
 * comparisons, freshly created Date values, wrapped exceptions and empty loops. Because nothing is
 * shared between calls, each method's result depends only on the clock at the moment it runs.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class DateDemo {
    /**
     * Static and main-like in shape, but args is ignored and the greeting goes to standard output
     * with a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // startTime is the baseline; the two comparisons read the clock again separately, so a
        // tick between them can change which message prints.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method needs no throws clause; the caller sees a
     * RuntimeException with the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countLoop5() {
        // Counts i from 0 to 9 and discards it; the method returns with no effect.
        for(int i = 0; i < 10; i++) { }
    }
}
