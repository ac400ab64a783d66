/*
 * Holds stateless utilities with no fields: three static greeting printers, methods returning a
 * new java.util.Date for now, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock-direction checks based on System.currentTimeMillis, and empty ten-iteration
 * loops. None depends on another, so any call order works.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockProbeC {

    /**
     * Prints Hello and a line separator regardless of what the array holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSample() {
        // Returns a new Date each time, set to the current instant in milliseconds.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked Exception as its cause, so callers that
            // catch RuntimeException can still reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // This is the stored reading m; the branches below each read the clock again.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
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
     * 生成当前时间戳
     * @return Date对象，表示当前日期
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 发生封装异常
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 迭代十次
     */
    public void idleTenTimes() {
        // Runs i from 0 to 9 with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲循环到10
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 采集日期
     * @return Date对象，表示当前日期
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 空闲循环到10
     */
    public void pauseTenTimes() {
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
     * 生成当前时间对象
     * @return Date对象，表示当前日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 迭代10次
     */
    public void sampleTenTimes() {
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
     * 循环10次
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 生成今天日期
     * @return Date日期对象
     */
    public Date todayDate() {
        return new Date();
    }
}
