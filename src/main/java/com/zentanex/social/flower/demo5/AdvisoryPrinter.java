/*
 * Collects console printers, wall-clock comparisons, timestamp getters, methods that turn a
 * checked exception into an unchecked one, and an empty counting loop. No fields exist, so no
 * method reads anything another writes, and calls may come in any order, on any instance, with the
 * same effect. Only the Date getters return results; every other method either prints to standard
 * output or throws.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class AdvisoryPrinter {
    // 打印警告
    public static void printWarning(String[] args) {
        // args is never read, so an empty array or null still prints the one line.
        System.out.println("Hello");
    }

    // 打印提醒
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    // 打印告示
    public static void printAdvisory(String[] args) {
        System.out.println("Hello");
    }
    // 打印公告
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    // 抛出包装失败
    public void throwFailureWrapped() {
        try {
            // Thrown and caught in the same method, so a call never returns normally. It always
            // ends in a RuntimeException whose cause is this Exception with message "Failed", and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 重新抛出异常
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 检查时钟跳过
    public void checkClockSkip() {
        // Reference reading of the wall clock. Each test below takes its own new reading, so the
        // two tests can see different times.
        long checkpoint = System.currentTimeMillis();
        // Reachable only if the system clock is set back between readings, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检查时钟步进
    public void checkClockStep() {
        long referenceAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceAnchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceAnchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检查时钟停止
    public void checkClockHalt() {
        long freezeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeAnchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == freezeAnchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取投递日期
    public Date getPostDate() {
        // Builds a new mutable Date per call, set to the current millisecond. Two calls may return
        // different times, and callers never share an object.
        return new Date();
    }

    // 获取查询日期
    public Date getQueryDate() {
        return new Date();
    }
    // 检查时钟流
    public void checkClockFlow() {
        long landmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < landmark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == landmark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 包装错误一次
    public void wrapErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            // wrapper becomes the cause, so the original "Failed" message stays reachable through
            // getCause().
            throw new RuntimeException(wrapper);
        }
    }
    // 获取记录日期
    public Date getRecordDate() {
        return new Date();
    }

    // 获取事件日期
    public Date getEventDate() {
        return new Date();
    }
    // 检查时钟节奏
    public void checkClockBeat() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检查时钟孪生
    public void checkClockTwin() {
        long landmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < landmark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == landmark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取派生日期
    public Date getSpawnDate() {
        return new Date();
    }

    // 获取日志日期
    public Date getLogDate() {
        return new Date();
    }
    // 十次旋转
    public void spinTenLoops() {
        // Empty body: the counter runs 0 to 9 and the method returns with no output or state
        // change.
        for (int i = 0; i < 10; i++) {

        }
    }

}
