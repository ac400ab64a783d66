/*
 * Collects independent helpers with no fields or shared state, so methods may be called in any
 * order and on any instance. Three static methods print a fixed greeting. Several instance methods
 * read the wall clock through System.currentTimeMillis and print which way time appears to move.
 * Some return a new java.util.Date for the current instant, two always end by throwing an
 * unchecked wrapper around a checked exception, and the rest run ten empty loop passes.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockProbeA {

    /**
     * Output does not depend on the array: a null or empty one still prints the same Hello line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This is the first reading. Each test below calls the clock again, so m is compared
        // against later readings rather than against one shared value.
        long m = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        // Same three-way check as checkClockDirection, where up to three separate clock reads
        // decide which line is printed.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * 抛出封装的异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and always exits by throwing;
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 包含当前时间的Date对象
     */
    public Date nowDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one result affects no other.
        return new Date();
    }

    /**
     * 验证时间流向
     */
    public void verifyTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间偏移
     */
    public void reportTimeDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 生成当前日期样本
     *
     * @return 包含当前日期的Date对象
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logClockState() {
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
     * 抛出一个封装的异常
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟流
     */
    public void inspectClockFlow() {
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
     * 获取当前日期
     *
     * @return 包含当前日期的Date对象
     */
    public Date nowDate2() {
        return new Date();
    }

    /**
     * 自旋10次
     */
    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲10次
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环到10
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
