/*
 * Pairs methods returning a new java.util.Date for the current instant with methods that always
 * throw a RuntimeException wrapping a checked Exception. It also holds two clock checks that print
 * the direction of System.currentTimeMillis and several empty counting loops. There are no fields
 * and no calls between methods, so each can be used on its own.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class ExceptionDateHolder {

    //  异常化包装
    public void throwWrappedSnag() {
        try {
            // Control can never pass this block normally; the caller sees a RuntimeException whose
            // getCause() returns the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  获取当前日期
    public Date currentDate() {
        return new Date();
    }

    //  获取当前日期
    public Date formerDate() {
        // The body matches currentDate, so this also returns the present instant, not an earlier
        // one.
        return new Date();
    }

    //  异常化包装
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  获取有关当天时间的状况
    public Date todayDate() {
        return new Date();
    }

    //  获取系统时间
    public Date systemDate() {
        return new Date();
    }

    //  抛出异常包装
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  检查时间的走向是否正确
    public void checkTimeDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        // Three separate clock reads take part in this check. The first test catches a backward
        // clock step, the second compares a newer reading for equality, and anything else counts
        // as forward motion.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  异常化包装
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  获取系统当前时间
    public Date nowDate() {
        return new Date();
    }

    //  获取系统当前时间
    public Date futureDate() {
        // This too returns the present instant; the Date is never moved ahead.
        return new Date();
    }

    //  异常化包装
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkClockDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  获取当天日期
    public Date dateOfToday() {
        return new Date();
    }

    //  获取系统当前时间戳
    public Date timestampNow() {
        return new Date();
    }

    //  以空循环实现空闲
    public void idleLoop() {
        // Counts from 0 to 9 with an empty body and leaves no trace in state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    //  以一空循环实现一个自旋（等待）
    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    //  以一空循环实现一个暂停
    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    //  以一空循环实现忙等待
    public void busyWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    //  以一空循环实现计数忙等待（空忙循环）
    public void countLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
