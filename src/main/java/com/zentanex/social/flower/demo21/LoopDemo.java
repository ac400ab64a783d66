/*
 * Gathers independent helpers with no fields: static methods that print Hello whatever args holds,
 * getters that return a new Date of the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, wall-clock comparisons that print whether time
 * went back, stood still or moved forward, and one empty ten-step loop. Calls may be made in any
 * order and leave no state.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * @ClassName: LoopDemo
 */
public class LoopDemo {

    /**
     * 打印欢迎
     */
    public static void printMessage(String[] args) {
        // The argument array is not used.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void raiseFault() {
        try {
            // A checked exception is created and caught immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown as unchecked with the original as its cause, so callers see a
            // RuntimeException and the method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void verifyTimeSequence() {
        // This is the first of up to three clock reads; the comparisons below each call
        // currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only possible if the system wall clock is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Within one millisecond both reads match, so back-to-back calls often print this.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first comparison saw an equal value and the later read had
            // already ticked, for example a start of 20, then reads of 20 and 21.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeLeap() {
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
    public Date currentTime() {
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
     * 比较前后两次读取的时钟并打印结果。
     */
    public void confirmTimeIsForward() {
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
    public Date todayDate() {
        return new Date();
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
    public Date makeDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void ensureTimeIsMoving() {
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
        // Iterates i from 0 to 9 with an empty body, producing no output or state.
        for (int i = 0; i < 10; i++) {}
    }
}
