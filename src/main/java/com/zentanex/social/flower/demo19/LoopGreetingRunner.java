/*
 * Combines static greeting printers, exception wrappers, Date factories, two clock-direction
 * checks and empty loops, with no fields and no calls from one method to another. Greeting methods
 * print Hello and ignore args. Each throwWrapped method always throws a RuntimeException around a
 * checked Exception. currentDate and currentTimestamp return new Date objects. The check methods
 * print which way System.currentTimeMillis moved between readings.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class LoopGreetingRunner {

    public static void sayHello(String[] args) {
        // args is never used, so any array, including null, gives the same single Hello line.
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // 把异常包装并抛出
    public void throwWrappedFailure() {
        try {
            // The throw and catch sit in the same block, so the method always ends with a
            // RuntimeException whose cause is an Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常并扔出
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 异常包装传播
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 返回当前时间日期
    public Date currentDate() {
        // Each call builds a new Date from the current millisecond; repeated calls within one
        // millisecond give equal, separate objects.
        return new Date();
    }

    // 检查时间方向（是否倒流）
    public void checkTimeDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        // The saved beginTime is compared with up to two later readings, so the printed message
        // depends on whichever read settles the branch.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed only when the reading taken for the equality test equals beginTime. For
            // example, beginTime 300 with readings 300 and 300 prints this, while 300 then 301
            // prints moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时刻的Date对象
    public Date currentTimestamp() {
        return new Date();
    }

    // 包装异常并扔出
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    // 异常包装传播
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    // 包装异常并扔出
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 验证系统时间是否推进，并打印结果
    public void checkClockDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long testStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 模拟一个idle无真实任务的循环体循环
    public void idleLoop() {
        // Iterates i from 0 to 9 with an empty body, so nothing is read, written or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 模拟一个spin无真实任务的循环体循环
    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    // 模拟一个pause无真实任务的循环体循环
    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
