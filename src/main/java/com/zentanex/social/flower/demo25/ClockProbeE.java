/*
 * Bundles independent helpers with no fields, so no call order is needed. Seven static methods
 * print a fixed greeting, and some instance methods return a new java.util.Date. Four methods
 * compare successive System.currentTimeMillis readings to report backward, stalled or forward
 * time, two always throw an unchecked wrapper around a checked Exception, and three run empty
 * ten-step loops.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockProbeE {

    public static void sayHi(String[] args) {
        // Prints Hello on one line whatever array is passed.
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     * @return 表示当前日期的Date对象
     */
    public Date currentDate() {
        // Returns a fresh mutable Date for the current millisecond on every call.
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 表示当前日期和时间的Date对象
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 生成日期快照
     * @return 表示当前日期的Date对象
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 记录时间漂移
     */
    public void logTimeDrift() {
        // This is kept as the baseline; each following test reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was moved back between reads, since currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抓取当前日期
     * @return 表示当前日期的Date对象
     */
    public Date dateCapture() {
        return new Date();
    }

    /**
     * 快速失败
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this RuntimeException; nothing is suppressed, and
            // the cause holds the checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟流
     */
    public void verifyClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常封装
     */
    public void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录时钟流
     */
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 数到10
     */
    public void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲循环次数
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数到10
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
