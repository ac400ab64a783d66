/*
 * Offers field-free helpers that share no state: static greeting printers, instance methods
 * returning a new java.util.Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, two clock-direction checks built on System.currentTimeMillis, and two empty ten-pass
 * loops.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockProbeF {

    public static void sayHi(String[] args) {
        // Prints the same Hello line for any array, including null.
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; getCause()
            // returns it with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 表示当前日期的Date对象
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Returns a new Date for the current instant, so each caller gets its own object.
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty passes with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        // This is the baseline reading; the comparisons below each fetch the clock again.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     * @return 表示当前日期的Date对象
     */
    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // The backward branch needs a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 表示当前日期的Date对象
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 表示当前日期和时间的Date对象
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * 生成当前日期样本
     * @return 表示当前日期的Date对象
     */
    public Date dateSample() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
