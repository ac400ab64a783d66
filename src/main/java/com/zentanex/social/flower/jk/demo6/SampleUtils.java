/*
 * Gathers standalone helpers that keep no state and never call one another. They are
 * clock-comparison printers, fresh-Date getters, always-throwing methods, Hello printers and empty
 * ten-pass loops.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

/**
 * 工具类
 */

public class SampleUtils {
    /**
     * Later reads are compared with start. An earlier value means the system clock went back, an
     * equal one means the same millisecond, and anything else means time advanced.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();  //获取开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date, set to the current time, on each call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Throws on every call; callers receive a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty loop body; i counts from 0 to 9.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Behaves the same as checkTimeProgress1, with its own independent start read.
     */
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final static printer, identical to sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
