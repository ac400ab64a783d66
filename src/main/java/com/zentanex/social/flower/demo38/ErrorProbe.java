/*
 * Bundles self-contained helpers with no fields. There are static greeting printers, methods that
 * always throw a RuntimeException around a checked Exception, clock comparisons that print which
 * way the time moved, Date factories and empty ten-step loops. Nothing one method does is visible
 * to another, so calls may come in any order and from several threads without shared data.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class ErrorProbe {


    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedOne() {
        try {
            // The catch always runs right after this throw. The RuntimeException it throws carries
            // this Exception as its cause and "java.lang.Exception: Failed" as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOne() {
        // Baseline reading; the comparisons that follow each take a later reading.
        long timeNow = System.currentTimeMillis();
        // Can be true only if system time is moved backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Captures the moment of the call; each call yields a new object.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void countToTenOne() {
        int counter = 0;
        // i goes 0, 1, ... 9 and the body is empty, so the method has no effect beyond the ten
        // iterations.
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenTwo() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenThree() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenFour() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenFive() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenSix() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


}
