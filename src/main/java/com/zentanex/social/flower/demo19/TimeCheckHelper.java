/*
 * Provides standalone helpers with no fields and no calls between methods. Static methods print
 * Hello and ignore their arguments. Four check methods share one comparison: save a
 * System.currentTimeMillis reading, then print backward, still or forward based on later reads.
 * Date methods return a new java.util.Date for the current instant. The throwWrapped methods
 * always end by throwing a RuntimeException around a checked Exception, and the loop methods run
 * ten empty iterations.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class TimeCheckHelper {

    public static void sayHello(String[] args) {
        // Only writes Hello and a line separator to standard output; args is ignored, so null does
        // not fail here.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    //  检查时间方向是否为正向
    public void checkTimeMotion() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long instantA = System.currentTimeMillis();
        // Only a backward move of the system wall clock between the two reads can make this true,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            // This branch compares instantA with a third reading. With instantA 900 and readings
            // 900 and 900 it prints stood still; with 900 then 902 it prints moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  获取当前时间的 Date 对象
    public Date currentDate() {
        // The returned Date holds the millisecond at construction, and each call yields its own
        // object.
        return new Date();
    }

    /*  异常传播包装 */
    // 抛出包装后的异常
    public void throwWrappedFailure() {
        try {
            // Control always leaves by throwing a RuntimeException whose getCause() is the
            // Exception with message Failed, so callers never see a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  获取当前时间的时间戳
    public Date currentTimestamp() {
        return new Date();
    }

    //  异常传播包装
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //  检查时间是否保持不变
    public void checkTimeRunning() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  异常传播包装
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    //  检查时间方向
    public void checkTimeOrder() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  检查时间是否在前进
    public void checkTimeProgress() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 使用idle空循环产生占位延迟
    public void idleShort() {
        // Counts index from 0 to 9 with an empty body, so no state changes and nothing is printed.
        for (int index = 0; index < 10; index++) {
        }
    }

    // 使用spin空循环产生占位延迟
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 使用busy空循环产生占位延迟
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 使用busy空循环产生占位延迟
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 使用count空循环产生占位延迟
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 使用tick空循环产生占位延迟
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 使用wait空循环产生占位延迟
    public void waitLoop() {
        // Runs the same ten empty iterations as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
