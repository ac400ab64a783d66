/*
 * Gathers unrelated demonstration methods: greetings printed from static methods, wall-clock
 * comparisons, methods that always throw a wrapped exception, getters producing a new Date, and
 * loops that only count. With no fields, calls share no state and may run in any order.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class LoopDemo {
    /**
     * Writes Hello and a newline to System.out; the array parameter is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // The baseline and both later reads come from System.currentTimeMillis, which reports
        // wall-clock milliseconds and can move backwards if the clock is reset.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the baseline, e.g. baseline 2000 with reads
            // 2000 and 2000; reads 2000 then 2001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed; no path returns
     * normally.
     */
    public void throwFailure1() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call gets its own object.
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

    public Date getDate2() {
        return new Date();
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

    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same wrapping pattern as throwFailure1, so callers catch RuntimeException and find the
     * original through getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void countLoop1() {
        for(int i = 0 ; i < 10 ; i++) { }
    }

    public void countLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countLoop4() {
        // Loops with i from 0 while i < 10, so exactly ten iterations, then returns with nothing
        // changed.
        for(int i = 0 ; i < 10 ; i++) { }
    }
}
