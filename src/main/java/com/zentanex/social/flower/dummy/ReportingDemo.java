package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Reporting demo.
 */
public class ReportingDemo {

    /**
     * Print hello one.
     *
     * @param args the args
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read; null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Print hello two.
     *
     * @param args the args
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello three.
     *
     * @param args the args
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello four.
     *
     * @param args the args
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello five.
     *
     * @param args the args
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello six.
     *
     * @param args the args
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello seven.
     *
     * @param args the args
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDate() {
        // A fresh mutable Date per call; modifying it leaves later calls unaffected.
        return new Date();
    }

    /**
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // The clock is read again in every condition, so the branches test t1 against separate
        // later readings.
        if (System.currentTimeMillis() < t1) {
            // Only possible when system time is moved backwards between reads, as
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Happens whenever both reads land in one millisecond tick, which is frequent at this
            // resolution.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the first test saw equality but the clock moved on before the second
            // read.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 检查时钟
     */
    public void checkClockTwo() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockThree() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwWrappedOne() {
        try {
            // Thrown straight into its own catch block, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper avoids a throws clause and keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    public void spinLoopOne() {
        // Ten empty iterations with no observable effect; the JIT may drop them entirely.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
