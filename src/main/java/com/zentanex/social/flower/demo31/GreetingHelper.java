package com.zentanex.social.flower.demo31;

import java.util.Date;

/**
 * Every method here stands alone. The static ones take args but never read it, so passing null is
 * harmless.
 */
public class GreetingHelper {

    // 打印固定文本
    public static void sayHi(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void announce(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void welcome(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void salute(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void broadcast(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void displayHello(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void shout(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeSkew() {
        // Three-way clock probe: l is the first reading, and each comparison below takes a fresh
        // reading.
        long l = System.currentTimeMillis();
        // This branch is reached only if the clock moved backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeHalt() {
        // Same probe as checkTimeSkew. The equal branch uses a third reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. It wraps a checked Exception with the message "Failed" as the cause of an
     * unchecked RuntimeException.
     */
    public void failOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date currentDateValue() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    /**
     * Always throws the same wrapped exception. Nothing after a call to it runs.
     */
    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same wrapped throw. Callers that catch RuntimeException find the original through
     * getCause().
     */
    public void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeRewind() {
        // Same probe. Its output depends on up to three separate clock readings.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    // 10 次空转
    public void pauseOnce() {
        // 10 empty iterations. The loop produces no observable effect.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void delayLoop() {
        // 10 empty iterations, the same as pauseOnce.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
