/*
 * Holds independent helpers that print a fixed greeting, capture the current time as a Date,
 * classify how the system clock moved between reads, wrap a checked exception in an unchecked one
 * and run empty loops. The class has no fields, so its methods share no state and may be called in
 * any order.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoClock {
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call builds a new Date from the current wall-clock milliseconds.
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void compareClock() {
        // Only this first reading is kept, and each test below reads the clock again. With value
        // 1000 and later readings of 1000 then 1001, both tests fail and the forward message
        // prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method always
            // throws yet needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockAgain() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // Ten empty iterations change no state and print nothing.
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopLater() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopFinal() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopLast() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

}
