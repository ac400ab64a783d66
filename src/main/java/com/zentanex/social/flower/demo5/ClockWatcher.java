/*
 * Provides utility methods that share no data: static printers that write a fixed greeting, checks
 * that compare an initial wall-clock reading against later readings, getters for the current time
 * as a Date, and methods that turn a locally thrown checked exception into a RuntimeException. The
 * class has no fields, so any method may be called at any time, in any order, with the same
 * outcome.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class ClockWatcher {
    // 打印通知
    public static void printNotice(String[] args) {
        // Prints the same fixed text whatever args holds. The array is not inspected, so null is
        // accepted.
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printNotice: args is ignored and "Hello" goes to standard output.
     */
    public static void printPhrase(String[] args) {
        System.out.println("Hello");
    }
    // 打印消息
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    // 打印备注
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Likewise ignores args and prints "Hello".
     */
    public static void printStatement(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟冻结
    public void checkClockFreeze() {
        // The single reading kept. The branches below compare it with two further, separate
        // readings.
        long freezeAnchor = System.currentTimeMillis();
        // Taken only when the system time moves backwards between readings, for example after the
        // system time is reset.
        if (System.currentTimeMillis() < freezeAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检查时钟跳变
    public void checkClockJump() {
        long sampleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟偏移
    public void checkClockOffset() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出运行时异常
    public void throwRuntimeFailure() {
        // Caught at once and wrapped, so callers always receive a RuntimeException carrying this
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 获取初始化日期
    public Date getInitDate() {
        // Each call allocates a new Date holding the current time; nothing is cached.
        return new Date();
    }

    // 获取设置日期
    public Date getSetupDate() {
        return new Date();
    }

    // 检查时钟滞后
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装失败一次
    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 检查时钟领先
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟跨度
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Runs the same three-way test as checkClockLag, based on its own fresh start reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取目标日期
    public Date getTargetDate() {
        return new Date();
    }

    // 获取基础日期
    public Date getBaseDate() {
        return new Date();
    }

    // 重新抛出包装异常
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapErr) {
            // wrapErr is passed as the cause, so its message and stack trace survive inside the
            // unchecked exception.
            throw new RuntimeException(wrapErr);
        }
    }

    // 检查时钟差量
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 再次包装错误
    public void wrapErrorAgain() {
        // Never returns normally; every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

}
