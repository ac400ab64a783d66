/*
 * Provides wall-clock helpers with no state: static methods that print a fixed greeting, getters
 * that wrap the current time in a new Date, checks that compare successive
 * System.currentTimeMillis readings and print which way time went, methods that always throw, and
 * empty ten-step loops. The methods are independent and may be called in any order.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * @ClassName: DateProvider
 */
public class DateProvider {

    /**
     * 显示问候
     */
    public static void showGreeting(String[] args) {
        // args is unused, and the output is the single line Hello.
        System.out.println("Hello");
    }

    /**
     * 显示问候
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示问候
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示问候
     */
    public static void showTimeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示问候
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示问候
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeAhead() {
        // This is the start reading; the checks below read the clock again instead of reusing this
        // value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings are common because the clock resolves to milliseconds and both calls
            // usually fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // A new Date is created on each call, fixed at the moment of construction.
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkNotRewound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause, and it never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeProgressed() {
        // Same comparison as checkTimeAhead; the else-if makes a third read, so the message can
        // depend on three distinct instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空转十次。
     */
    public void burnCpuTenTimes() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 数到十的简单循环。
     */
    public void countToTen() {
        // Counts i from 0 to 9 and discards it.
        for (int i = 0; i < 10; i++) {}
    }
}
