/*
 * Mostly supplies methods that throw: each fault method raises a checked Exception and rethrows it
 * wrapped in RuntimeException, so it never returns. Static greeting printers sit alongside, with
 * getters that return a new Date of the current time, one clock comparison that prints a message,
 * and empty ten-step loops. There are no fields, so nothing is shared between calls.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * @ClassName: ExceptionThrower
 */
public class ExceptionThrower {

    /**
     * 打印问候
     */
    public static void printMessage(String[] args) {
        // Ignores args and prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void showText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeSequence() {
        // This is the baseline reading; the two conditions below each read the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backwards step of the system clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void raiseFault() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one before
            // it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Returns a new Date on each call; two calls in the same millisecond hold equal times but
        // are distinct objects.
        return new Date();
    }

    /**
     * 主动抛出异常用于失败。
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 主动抛出异常用于触发失败。
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 主动抛出异常用于触发失败。
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转十次。
     */
    public void idleTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void burnCpuTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
