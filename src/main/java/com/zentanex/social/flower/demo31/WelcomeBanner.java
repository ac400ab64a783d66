package com.zentanex.social.flower.demo31;

import java.util.Date;

/**
 * The static print methods ignore args, and the instance methods use no fields, so any instance
 * behaves the same.
 */
public class WelcomeBanner {

    // 打印固定文本
    public static void say(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void greetUser(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void greetAll(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void printBanner(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockSkew() {
        // Clock probe: the reading is saved in l first, and each test below re-reads the clock.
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
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same wrapped throw as throwFailure. The method never returns normally.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same wrapped throw. getMessage() of the outer exception comes from its cause.
     */
    public void rethrowWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockTick() {
        // Same probe. Both the equal test and the backward test take their own fresh reading.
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

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockStable() {
        // Same probe as checkClockSkew.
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
    public Date currentDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockSpan() {
        // Same probe. Whether "Time stood still!" prints depends on the third reading landing in
        // the same millisecond as l.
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

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockReverse() {
        // Same probe. The backward branch needs the clock to step back between readings.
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
    public Date currentDateNow() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void wrapException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 10 次空转
    public void busyLoop() {
        // Exactly 10 empty passes. The loop has no effect on state.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void sleepLoop() {
        // Despite the name, it never sleeps. It runs 10 empty passes.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void countdownLoop() {
        // Counts up from 0 to 9, not down. The body is empty.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
