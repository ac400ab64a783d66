/*
 * Groups stateless helpers with no fields, so there is no shared state and no call order to keep.
 * Static methods print a fixed line to standard output. Date methods return a fresh Date for the
 * current time. The fail methods always throw a RuntimeException that wraps a checked Exception.
 * Two clock checks compare later wall-clock readings against a first reading. Loop methods run ten
 * empty passes.
 */
package com.zentanex.social.flower.demo31;

import java.util.Date;

public class FaultSignaler {

    // 打印固定文本
    public static void announceStart(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void announceEnd(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void printGreeting(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 生成并返回日期对象
    public Date currentDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    public void raiseOnce() {
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date currentInstant() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeOrder() {
        // Each branch condition reads the clock again, so the < and == tests use separate later
        // readings. For example, with l=1000 and both re-reads at 1001, neither test matches and
        // the forward-moving line prints.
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

    public void failNow() {
        // Control never returns normally; the thrown exception has the same shape as in raiseOnce.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date todayTimestamp() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    public void rethrowError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void propagateError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void escalateError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeFrozen() {
        // Same two-comparison logic as checkTimeOrder: any re-read above l falls through to the
        // last branch.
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
    public Date currentMoment() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 10 次空转
    public void holdBriefly() {
        // Runs exactly ten passes, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
