/*
 * Groups small routines that share no fields and never call one another, so they can be invoked in
 * any order on any instance. Static methods print a greeting. Check methods compare readings of
 * System.currentTimeMillis and print which way the wall clock moved. Date methods return a fresh
 * java.util.Date. The throwWrapped methods always end in a RuntimeException, and the loop methods
 * count through ten empty iterations.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class ClockDriftChecker {

    // 简单的帮助方法
    public static void sayHello(String[] args) {
        // The args array is never read, so null, empty or filled arrays behave alike; the only
        // effect is Hello plus a line separator on standard output.
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    //  包装异常并扔出
    public void throwWrappedTrouble() {
        try {
            // The checked Exception is caught at once, so this method can never return normally;
            // callers get a RuntimeException whose getCause() is an Exception with message Failed,
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkTimeDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic timer, so only a backward
        // adjustment of the system clock can make this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality branch takes a third reading, so it compares start with a value newer
            // than the one tested above. With start 1000, readings of 1000 and 1000 print stood
            // still, while readings of 1000 and 1001 fall through to moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进
    public void checkClockDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  把当前时间转为Date对象
    public Date dateStamp() {
        // Date captures the current millisecond instant when constructed, so each call returns a
        // separate object; changing one does not affect later results.
        return new Date();
    }

    //  验证系统时间是否推进，并打印结果
    public void checkTimeOrder() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  返回当前时间对象
    public Date currentTimestamp() {
        return new Date();
    }

    //  验证系统时间是否推进
    public void checkTimeProgress() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  包装异常并扔出
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  包装异常并扔出
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时间是否推进
     */
    public void checkClockProgress() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  使用空转填充（简单空循环）
    public void idleLoop() {
        // The counter goes from 0 to 9 with an empty body, reading no input and producing no
        // output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用滚动空循环填充（模拟忙循环，但是空）
     */
    public void rollLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * 使用暂停空循环填充
     */
    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
