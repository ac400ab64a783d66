/*
 * Holds stand-alone helpers with no fields, so calls can come in any order. Greeting methods print
 * Hello, the date methods return a fresh Date, the wrap methods turn a checked Exception into a
 * thrown RuntimeException, the loop methods count to ten, and the clock check compares millisecond
 * readings and prints what it found.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class ErrorUtils {
    /**
     * Ignores args, which may be null, and prints Hello.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }
    public static void sayHello2(String []args){
        System.out.println("Hello");
    }
    public static void sayHello3(String []args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current clock on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ends only by throwing: the caller gets a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the equality test each read the clock anew, so three readings may
     * be taken; a system clock set back between reads gives the first message.
     */
    public void checkClockSkew1() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
