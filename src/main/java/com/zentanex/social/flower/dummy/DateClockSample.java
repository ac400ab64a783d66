/*
 * Collects independent members that print Hello, wrap a thrown checked exception, compare
 * successive clock readings, return new Date objects, and count through empty loops. No fields
 * exist, so no call depends on another having run first.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class DateClockSample {

    /**
     * The argument is ignored, so any array, including null, gives the same single line of output.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Rethrowing as RuntimeException lets a checked failure escape a method that declares
            // no exceptions. Every call ends here.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long last = System.currentTimeMillis();
        // Two readings in the same millisecond are common, e.g. 1200 and 1200, which selects the
        // stood-still branch. A lower second reading only happens if the system clock is moved
        // back between calls.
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
    /**
     * Returns a fresh object on every call. Two calls in the same millisecond give equal but
     * distinct Date instances.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop5() {
        // The loop counter is local and the body empty, so calling this has no visible effect.
        for (int i=0; i<10; ++i) {}
    }
}
