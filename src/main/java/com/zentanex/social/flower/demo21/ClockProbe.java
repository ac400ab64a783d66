/*
 * Groups small standalone probes: static methods that print a fixed greeting, instance methods
 * that read the wall clock and report whether it moved, methods that return a freshly captured
 * Date, methods that always throw an unchecked exception, and empty ten-step loops. The class has
 * no fields, so no method depends on another's result or on the order of calls.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * @ClassName: ClockProbe
 * @Description: 时钟探测类
 */
public class ClockProbe {

    /**
     * 打印问候
     */
    public static void printHello(String[] args) {
        // The args array is never read, so any array or null gives the same single line of output.
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void sayHello(String[] args) {
        // Same output as printHello, and args is ignored here as well.
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeSequence() {
        // This is the baseline in wall-clock milliseconds, and that clock can step backwards when
        // the system time is changed.
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one value, so the two tests
        // compare against different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both calls often land in the same millisecond, so a start of 1000 and a read of 1000
            // here prints this line.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the first check saw an equal value and the clock ticked before the
            // second: start 1000, first check reads 1000, second reads 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Each call builds a new Date holding the time at construction, so callers get independent
        // objects.
        return new Date();
    }

    /**
     * 主动抛出异常用于失败。
     */
    public void failWithException() {
        try {
            // A checked Exception is thrown only to be caught on the next step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; callers get a RuntimeException
            // whose cause carries the message Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void verifyTimeSequence() {
        // Same three-way check as checkTimeSequence, with its own independent readings.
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
    public Date newDate() {
        return new Date();
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出异常用于失败。
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出异常用于失败。
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void checkTimeOrder() {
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
     * 比较前后两次读取的时钟并打印结果。
     */
    public void validateTimeOrder() {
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
    public void checkTimeMonotonic() {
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
    public void checkTimeWarp() {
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
    public void checkTimeLeap() {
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
     * 主动抛出异常用于失败。
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转十次。
     */
    public void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no state or output behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
