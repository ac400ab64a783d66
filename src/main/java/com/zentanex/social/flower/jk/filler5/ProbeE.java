/*
 * Groups five static greeting methods with instance methods that compare clock readings, throw
 * wrapped exceptions, return a current Date and run empty counting loops. No field links them, so
 * each call stands alone and any order works.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeE {

    /**
     * The argument array is never read, so null, empty or filled arrays all give the same single
     * Hello line.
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
     * x captures the starting time; the conditions then make fresh clock calls. If x is 2000, a
     * next reading of 1999 means the clock moved back, 2000 means the millisecond has not yet
     * ticked, and 2001 or more reaches the final branch.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it
     * wrapped in a RuntimeException, so every call ends in an unchecked exception whose cause is
     * that Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only Date returned by this class: a fresh instance per call with the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    /**
     * Counts from 0 to 9 with no body and ends when i equals 10; nothing is observable to the
     * caller.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
