package com.zentanex.social.flower.demo31;

import java.util.Date;

/**
 * Every method here stands alone and reads no fields. The fail methods always throw.
 */
public class WelcomeFormatter {

    // 打印固定文本
    public static void welcomeMessage(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void showHello(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void sayGreeting(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void printWelcome(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void displayGreeting(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void failOperation() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never retries. It throws the same wrapped exception on the first call.
     */
    public void failRetry() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockAdvance() {
        // Clock probe: l is read once, and each comparison below re-reads the clock.
        long l = System.currentTimeMillis();
        // Reached only on a backward clock step between the first two readings.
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
     * Same wrapped throw as failOperation.
     */
    public void abortOperation() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The cause is an Exception with the message "Failed". The outer exception is unchecked.
     */
    public void crashWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockLatency() {
        // Same probe. Up to three clock readings decide which line prints.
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

    // 生成并返回日期对象
    public Date currentDateOutput() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    /**
     * Always throws the wrapped exception. It forwards nothing from any caller.
     */
    public void forwardException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date currentDateTime() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockPhase() {
        // Same probe as checkClockAdvance.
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

    // 生成并返回日期对象
    public Date currentDateStamp() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 生成并返回日期对象
    public Date nowDateTime() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 10 次空转
    public void holdLoop() {
        // 10 empty iterations. The loop has no effect on state.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
