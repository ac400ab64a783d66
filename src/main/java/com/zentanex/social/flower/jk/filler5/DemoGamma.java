/*
 * Collects greeting printers, Date factories, clock-reading reports, one wrapping thrower and
 * empty counting loops that share no state and can be called in any order. The greeting methods
 * are static and ignore their arguments, while the rest are instance methods. Each clock report
 * takes a start reading, then compares fresh readings against it to choose one of three printed
 * messages. The wrapping method never returns normally and always throws a RuntimeException whose
 * cause is a checked Exception.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class DemoGamma {
    /**
     * Output never varies, since args is not read.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // Returns a new Date holding the current time, so consecutive calls may differ by a few
        // milliseconds or more.
        return new Date();
    }
    public void reportClockDrift1() {
        // Start reading used by both comparisons below.
        long clockStart = System.currentTimeMillis();
        // Only a backward change to the system clock makes this reading smaller than the start.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockDrift3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // Caught immediately, so control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The Exception is kept as the cause, so callers can retrieve its message with
            // getCause.
            throw new RuntimeException(e1);
        }
    }
    public void reportClockDrift4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift5() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        // x runs from 0 to 9 with nothing in the body, and the method returns no value.
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
