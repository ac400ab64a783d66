/*
 * Holds static and instance helpers, and the class has no fields, so the methods can be called in
 * any order on any instance. The static methods print a fixed greeting. The clock checks compare
 * several wall-clock readings and print which way time seemed to move. The date methods return new
 * Date objects, the wrap methods end by throwing an unchecked exception, and the loops only count.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class ClockHelper {
    /**
     * Never reads args, so null, an empty array or any other array gives the same result: "Hello"
     * plus a line separator on standard output. The other printHello variants have this same body.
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
    public void checkTime1() {
        // Takes up to three separate clock readings: start, one for the less-than test and, only
        // if that test fails, another for the equality test. For example, start=1000 with later
        // reads of 1001 and 1001 prints the forward message, while reads of 1000 and 1000 print
        // the stood-still message.
        long start = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, and the
        // wall clock can be set back while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        // The checked Exception is created and caught inside the method, so no throws clause is
        // needed. Every call ends with a RuntimeException whose cause is that Exception, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller who changes it with setTime affects no other caller.
        return new Date();
    }
    public void checkTime2() {
        // Works the same way as checkTime1. The printed line depends only on call timing, never on
        // the state of this object.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body. It produces no result and no visible side
        // effect, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
