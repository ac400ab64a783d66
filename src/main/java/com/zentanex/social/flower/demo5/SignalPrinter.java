/*
 * Combines console printers that ignore their argument, methods that always throw a
 * RuntimeException wrapping a local checked exception, getters returning the current time as new
 * Date objects, wall-clock ordering checks and empty loops. The class stores nothing, so the
 * methods are independent and the order of calls does not matter.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class SignalPrinter {
    // 打印信号
    public static void printSignal(String[] args){
        // Every call gives the same output, because args, even null, is never touched.
        System.out.println("Hello");
    }

    // 打印提示
    public static void printChime(String[] args){
        System.out.println("Hello");
    }

    // 打印问候
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    // 打印音调
    public static void printTone(String[] args){
        System.out.println("Hello");
    }

    // 将检查异常作为运行时异常抛出
    public void throwCheckedAsRuntime() {
        // Wrapping keeps the "Failed" exception reachable through getCause(), while callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取触发日期
    public Date getTriggerDate() {
        // Returns the current time as a new mutable Date, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    // 获取释放日期
    public Date getReleaseDate() {
        return new Date();
    }

    // 获取截止日期
    public Date getDeadlineDate() {
        return new Date();
    }

    // 比较时钟现在
    public void compareClockNow() {
        // The reading that is kept. The comparisons below read the clock anew each time.
        long startStamp = System.currentTimeMillis();
        // True only after a backwards wall-clock adjustment between readings.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟同步
    public void checkClockSync() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出失败
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 获取持有日期
    public Date getHoldDate() {
        return new Date();
    }

    // 获取锚点日期
    public Date getAnchorDate() {
        return new Date();
    }

    // 检测时钟偏差
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取基准日期
    public Date getPivotDate() {
        return new Date();
    }

    // 转为运行时异常
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    // 作为未检异常抛出
    public void throwAsUnchecked() {
        // Every call ends by throwing; there is no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取标记日期
    public Date getMarkDate() {
        return new Date();
    }

    // 循环十圈
    public void cycleTenLoops() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    // 环绕十次
    public void cycleTen() {
        // Empty ten-iteration loop with no effect.
        for (int count = 0; count < 10; count++) {

        }
    }

}
