/*
 * Collects independent demo routines with no fields, so they share no state and can be called in
 * any order. The clock checks take three System.currentTimeMillis readings and print one of three
 * messages. The greeters print Hello, the failure methods always throw a wrapped exception, the
 * loops count to ten doing nothing, and the date methods each return a fresh Date.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class DateDemo {
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so the equality test
        // compares a third reading: with start 1000, a second read of 1000 and a third of 1001,
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is never read, so null, empty or filled arrays all give the same output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 没有返回值的方法。*/
    public void idleLoop() {
        // Runs i from 0 to 9 with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date for the current instant, so callers never share one mutable
        // instance.
        return new Date();
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date systemDate() {
        // Same as timestamp: a new Date from the system clock on every call.
        return new Date();
    }
}
