/*
 * Holds standalone helpers and no fields, so calls share no state and can run in any order. The
 * static greeters print a fixed line to standard output. The date getters return the current time.
 * The clock checks compare fresh wall-clock readings against a saved one to pick one of three
 * messages.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class DateDemo {
    /**
     * Static, with the same String[] parameter shape as main but a different name, so the JVM will
     * not start a program here; it writes Hello and a line separator.
     */
    public static void printGreeting1(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates its Date leaves other callers' results unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockProgress1() {
        // The baseline is read once, but each branch test below reads the clock again, so the two
        // tests see different instants. For example, with a baseline of 1000 and later reads of
        // 1000 then 1001, the first test fails, the second fails, and the forward message prints.
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads, because currentTimeMillis
        // follows changes to system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String[] param) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockProgress1, with its own fresh baseline.
     */
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] param) {
        System.out.println("Hello");
    }
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] param) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] param) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Like the other date getters, each call returns a new Date for the moment of the call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting7(String[] param) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
