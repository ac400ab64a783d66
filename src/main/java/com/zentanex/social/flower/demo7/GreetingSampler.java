/*
 * Provides eight static greeters that each print Hello, instance getters that return a new Date,
 * four methods that throw a RuntimeException wrapping a checked Exception, and two clock-order
 * checks. With no fields, every method is independent: the greeters need no instance, while the
 * rest are called on one.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class GreetingSampler {
    /**
     * println appends the platform line separator, so the output is Hello followed by "\n" or
     * "\r\n", depending on the system.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call allocates a new Date, so changing the returned object with setTime affects no
        // Date returned by another call.
        return new Date();
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try block always throws, this rethrow is the only way the method ends.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long prevTime = System.currentTimeMillis();
        // Worked case: the stored read is 5000 and the next read is 4990 after the clock is set
        // back by 10 ms, so 4990 < 5000 and the time-travel line prints.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public void checkClockOrderOnce() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
