/*
 * Contains independent members that print Hello, compare successive wall-clock readings, throw a
 * RuntimeException wrapping a checked Exception, return new Date objects, and run ten-step empty
 * loops. The class keeps no state, so calls can happen in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class TimeLoopSample {

    /**
     * The array parameter is ignored, so null or empty input prints the same Hello line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        long last = System.currentTimeMillis();
        // With last = 2500, a second read of 2499 is possible only after a backward clock change,
        // 2500 means the same millisecond, and 2501 or later falls through to the forward message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Reached on every call because the try body throws at once. Wrapping lets the checked
            // failure propagate without a throws clause.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() {
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Returns a new Date per call, taken from the wall-clock time at that moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        // Ten iterations with no body, so nothing observable happens.
        for (int i=0; i<10; ++i) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; ++i) {}
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop5() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop6() {
        // Counts i from 0 to 9 and returns without output.
        for (int i=0; i<10; ++i) {}
    }
}
