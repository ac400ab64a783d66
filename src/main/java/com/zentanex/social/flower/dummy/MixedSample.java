/*
 * Holds independent members that print Hello, compare wall-clock readings, throw a wrapped checked
 * exception, return a new Date, and run empty loops. The class has no fields, so no call sets up
 * state for another, and all methods can be used in any order or concurrently.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class MixedSample {
    /**
     * The parameter is never read, so the method behaves the same with a null array.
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
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        long last = System.currentTimeMillis();
        // The stored reading last is compared against a new reading each time. If the system clock
        // is set back between the two calls, e.g. from 9000 to 8000, the time-travelling line
        // prints.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The catch receives the Exception thrown just above and rethrows it wrapped, so this
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop1() {
        // Runs exactly ten empty iterations and has no effect outside itself.
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop2() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop3() {
        for (int i=0; i<10; ++i) {}
    }
    public void checkClock4() {
        long last = System.currentTimeMillis();
        // Most calls print the stood-still or forward line, because successive reads rarely differ
        // by more than a millisecond and only go down after a clock change.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date capturing the current wall-clock time. Callers each get their own object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock5() {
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
    public void throwWrapped4() {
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
        // Counts i from 0 to 9 without doing any work in the body.
        for (int i=0; i<10; ++i) {}
    }
}
