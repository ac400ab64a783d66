/*
 * Groups stateless helpers with no fields, so calls are independent and need no order. Five static
 * methods print a greeting, and three methods classify clock movement from repeated
 * System.currentTimeMillis reads. Some return a new java.util.Date, six always throw a
 * RuntimeException wrapping a checked Exception, and three loop ten times with empty bodies.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class ClockSampler2 {

    public static void sayHello(String[] args) {
        // Prints Hello whatever the array holds.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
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

    /**
     * 检查时钟方向
     */
    public void checkClockDirection() {
        // This is the stored baseline; the tests below compare it with fresh reads rather than
        // with one saved second value.
        long m = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 生成当前日期对象
     * @return Date日期对象
     */
    public Date currentDate() {
        // Returns a new mutable Date per call, holding the current time in milliseconds.
        return new Date();
    }

    /**
     * 抛出封装的异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so the method needs
            // no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成当前时间戳（日期）
     * @return Date日期对象
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 抛出封装的异常
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发封装的异常
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 快速失败
     */
    public void failFast() {
        try {
            // Control always goes straight to the catch, so this method fails on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成日期快照
     * @return Date日期对象
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 抛出一个封装的异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间顺序
     */
    public void logTimeOrder() {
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
     * 比较时钟滴答
     */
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
     * 旋转10次
     */
    public void spinTenTimes() {
        // Ten empty passes, i from 0 to 9; nothing is returned or changed.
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
     * 数到10
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
