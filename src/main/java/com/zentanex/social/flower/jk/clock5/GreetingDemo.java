/*
 * Mostly static greeters that each print Hello, plus instance helpers that compare wall-clock
 * readings, return a new Date, rethrow a checked Exception wrapped in a RuntimeException, or run
 * an empty ten-step loop. No fields are declared, so no method relies on another having run first.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is never read, so callers can pass null; output is one Hello line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods here.
     */
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    //currentDate
    public Date currentDate1() {
        // New mutable Date on each call, holding the time of the call in milliseconds.
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Baseline for the fresh reads the branches below make; the first test compares a second
        // read and the equality compares a third.
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //currentDate
    public Date currentDate2() {
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // Always throws: the catch wraps the Exception with message Failed as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //currentDate
    public Date currentDate3() {
        return new Date();
    }

    //spin loop
    public void spinLoop1() {
        // Ten empty passes, i from 0 to 9, with no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop4() {
        // Last of four identical empty loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
