/*
 * Concentrates on wall-clock checks: several methods take a starting System.currentTimeMillis
 * reading, compare it with fresh readings and print whether time went backwards, stayed equal or
 * advanced. Static methods printing Hello sit alongside, with getters returning a new Date of the
 * current time, methods that always throw an unchecked exception, and one empty ten-step loop.
 * There are no fields, so calls are independent and their order does not matter.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * @ClassName: TimeWatcher
 */
public class TimeWatcher {

    /**
     * 打印问候
     */
    public static void printNotice(String[] args) {
        // args is ignored, and each call prints one line.
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Allocates a new Date fixed at construction, so two calls made one after the other give
        // separate objects.
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeAhead() {
        // This is the baseline; the if and the else-if each make their own new call to the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // System.currentTimeMillis follows the wall clock, so a change to the system time
            // between reads can make it smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality means the reads landed in the same millisecond, for example a start of 3000
            // with both checks also reading 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the final read exceeds the start, even if the first check saw an equal
            // value, as in 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void ensureTimeIsMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 主动抛出异常用于触发失败。
     */
    public void raiseFault() {
        try {
            // A checked exception is thrown and caught right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown as a RuntimeException with the Failed exception as its cause, and
            // there is no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出异常用于失败。
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeRepeat() {
        // Each check is a self-contained three-way comparison with its own readings, so results
        // can differ from one call to the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void ensureClockProgresses() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 主动抛出异常用于触发失败。
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转十次。
     */
    public void loopTenTimes() {
        // Ten empty iterations, and nothing is printed or stored.
        for (int i = 0; i < 10; i++) {}
    }
}
