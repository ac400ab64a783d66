/*
 * Offers helpers that touch no fields and do not depend on one another. They print a fixed
 * greeting, hand out a fresh Date, print which way the system clock seems to move between two
 * close reads, throw an unchecked wrapper around a checked failure, or count to ten without
 * effect.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class DateProbe {

    /**
     * Prints "Hello" plus a line separator to standard output whatever matches holds, including
     * null.
     */
    public static void sayHelloA(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] matches) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date, never a shared instance, set to the time of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Three outcomes depend on fresh readings: below time prints the travelling message, equal
     * prints the standing-still one, and anything else the forward one.
     */
    public void reportTimeDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void reportTimeDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 through 9 and is discarded, leaving no state behind.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
