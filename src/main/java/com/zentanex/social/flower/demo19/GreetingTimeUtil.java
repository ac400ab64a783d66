/*
 * Gathers unrelated helpers with no fields and no calls between methods. Static greeting methods
 * print Hello regardless of their arguments. Check methods compare fresh System.currentTimeMillis
 * values against a saved reading and print the result. Date methods return a new java.util.Date
 * for the current instant. The throwWrapped methods always throw a RuntimeException around a
 * checked Exception, and the loop methods run ten empty iterations.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class GreetingTimeUtil {

    // 简单的帮助方法
    public static void sayHello(String[] args) {
        // Only standard output is affected; args is never read, so a null array causes no error
        // here.
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    //  检查时间的走向是否正确
    public void checkTimeDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beta = System.currentTimeMillis();
        // Moves to the first message only if the wall clock went backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            // The equality branch uses a new reading. With beta 7000 and readings 7000 and 7000 it
            // prints stood still; if the second read returns 7001, the final branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  返回当前日期对象
    public Date currentDate() {
        // Every call builds a new Date from the current millisecond, so callers can modify it
        // without affecting later calls.
        return new Date();
    }

    //  返回当前时刻的Date对象
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // This method always exits by throwing: the caught Exception with message Failed
            // becomes the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  返回当前日期对象
    public Date todayDate() {
        return new Date();
    }

    //  检查时间是否静止
    public void checkTimeSteady() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  包装异常并扔出
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  检查时间是否流动
    public void checkTimeOrder() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  返回表示当前时刻的Date对象
    public Date nowDate() {
        return new Date();
    }

    //  返回系统当前日期对象
    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //  使用空转填充（简单空循环）
    public void idleLoop() {
        // The counter goes 0 to 9 with no body, so the method has no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 使用自旋空循环（可能被认为是忙等待）
    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    // 使用暂停空循环（一般空循环）
    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
