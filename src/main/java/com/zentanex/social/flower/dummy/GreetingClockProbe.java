/*
 * Bundles unrelated members that print Hello, hand out new Date objects, throw a RuntimeException
 * wrapping a checked Exception, check whether the wall clock moved between reads, and run empty
 * loops. No member uses fields or other members, so they work in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * The array argument is unused, so the result is the same for null, empty or filled input.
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
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each time from the wall-clock millisecond at the call. Nothing is cached
     * or shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Reached on every call because the try block throws unconditionally. The checked
            // failure leaves as an unchecked exception with the original as its cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long last = System.currentTimeMillis();
        // At most three clock reads happen. With last = 300, a second read of 300 prints the
        // stood-still message; otherwise the else-if reads again before choosing.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop1() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop2() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop3() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop4() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i=0; i<10; ++i) {}
    }
}
