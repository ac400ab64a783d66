/*
 * Provides field-free static and instance helpers that share no state and need no call order. The
 * static methods print a greeting. Some instance methods classify clock movement from successive
 * System.currentTimeMillis reads, several return a fresh java.util.Date, several always throw an
 * unchecked wrapper around a checked Exception, and the rest loop ten times with empty bodies.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockProbeD {

    public static void sayHi(String[] args) {
        // Prints the same Hello line for any array, null included.
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so no throws clause is needed;
            // the method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        // This is the only reading kept. Each test below makes a fresh call, so the checks compare
        // first against later values.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return Date日期对象，表示当前的日期和时间
     */
    public Date currentDate() {
        // Each call yields a separate mutable Date for the current millisecond, so results are
        // independent of one another.
        return new Date();
    }

    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常
     */
    public void wrapFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is rethrown, so the failure reaches the caller as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环10次
     */
    public void spinTenTimes() {
        // Ten empty passes, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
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
     * 抛出封装的异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成日期快照
     * @return 日期对象，表示当前时间
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 日期对象，表示当前的日期和时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 捕获日期
     * @return 日期对象，表示当前的日期和时间
     */
    public Date dateCapture() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 表示当前日期的Date对象
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 快速失败并包装异常
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 闲置10
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数到10
     */
    public void countToTen() {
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
}
