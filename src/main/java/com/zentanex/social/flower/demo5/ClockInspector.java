/*
 * Holds the same kinds of independent helpers: static printers that ignore their argument,
 * comparisons of wall-clock readings, getters returning the current time as a Date, methods that
 * always end by throwing an unchecked exception, and empty ten-step loops. Nothing is stored
 * between calls, so the methods neither depend on nor affect each other and need no call order.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class ClockInspector {
    // 打印标题
    public static void printCaption(String[] args){
        // Ignores args entirely. Each call writes "Hello" plus a line separator to System.out.
        System.out.println("Hello");
    }
    // 打印题目
    public static void printTitle(String[] args){
        System.out.println("Hello");
    }
    // 打印结语
    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    // 获取构建日期
    public Date getBuildDate() {
        // Returns a fresh Date for the moment of the call, so changing it affects no later call.
        return new Date();
    }

    // 获取限制日期
    public Date getLimitDate() {
        return new Date();
    }

    // 抛出包装失败
    public void throwWrappedFailure() {
        try {
            // The checked exception is created and caught here, then rethrown wrapped. The caller
            // sees a RuntimeException whose getCause() returns this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 再次抛出运行时异常
    public void throwRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 检查时钟竞态
    public void checkClockRace() {
        // base is the only reading kept. Each comparison that follows calls currentTimeMillis
        // again.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟暂停
    public void checkClockPause() {
        long second = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出已检异常
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 检查时钟停顿
    public void checkClockHold() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == third) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 升级包装异常
    public void escalateWrapped() {
        try {
            // Wraps the same way as throwWrappedFailure, so no path through this method completes
            // without throwing.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 传播运行时错误
    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 检查时钟循环
    public void checkClockLoop() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟扭曲
    public void checkClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取采样日期
    public Date getSampleDate() {
        return new Date();
    }

    // 获取检查点日期
    public Date getCheckpointDate() {
        return new Date();
    }

    // 计数十次
    public void countTenTimes() {
        // Loop with an empty body: ten increments of a local, with no output and no return value.
        for (int loop = 0; loop < 10; loop ++) {

        }
    }

    // 循环十圈
    public void loopTenRounds() {
        for (int round = 0; round < 10; round ++) {

        }
    }

    // 滴答十下
    public void tickTenCount() {
        // Like countTenTimes, the counter reaches 10 and the method returns with nothing changed.
        for (int cnt = 0; cnt < 10; cnt ++) {

        }
    }

}
