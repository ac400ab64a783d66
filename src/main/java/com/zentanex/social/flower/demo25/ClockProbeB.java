/*
 * Gathers standalone instance methods with no fields, so nothing carries over between calls and no
 * call order is required. One group samples System.currentTimeMillis and prints whether the clock
 * went backward, stayed put or advanced. Another returns a fresh java.util.Date for the current
 * moment, several always throw a RuntimeException wrapping a checked Exception, and the remaining
 * ones loop ten times without doing anything.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockProbeB {

    public void throwWrappedFailure() {
        try {
            // Thrown unconditionally, so control always moves straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets a checked Exception escape without a throws
            // declaration; the message Failed stays on the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The value held in initial is the only stored reading; each comparison below fetches a
        // new one.
        long initial = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backward between reads, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // Same backward, equal or forward classification as checkClockDirection, with each branch
        // test reading the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获当前日期
     * @return 表示当前日期的Date对象
     */
    public Date dateCapture() {
        // Returns a new Date on each call, stamped with the current time to the millisecond;
        // callers own it and may modify it.
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间戳
     * @return 表示当前日期的Date对象
     */
    public Date timestampNow() {
        return new Date();
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装的异常
     */
    public void raiseAgainFailure() {
        try {
            // The catch below turns this into the unchecked wrapper, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return 表示当前日期的Date对象
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 记录时间阶段
     */
    public void recordClockPhase() {
        long first = System.currentTimeMillis();
        // Two reads within the same millisecond return equal values, which is how the stood-still
        // outcome becomes reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 采样时钟流
     */
    public void sampleClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 消耗10次
     */
    public void spinTenTimes() {
        // Ten passes, i from 0 to 9, with no body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void sampleTenTimes() {
        // Same empty ten-pass loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
