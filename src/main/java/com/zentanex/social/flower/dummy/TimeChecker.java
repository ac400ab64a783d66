package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Time checker.
 */
public class TimeChecker {
    /**
     * Print hello one.
     *
     * @param args the args
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array with the
        // same result.
        System.out.println("Hello");
    }

    /**
     * Print hello two.
     *
     * @param args the args
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello three.
     *
     * @param args the args
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello four.
     *
     * @param args the args
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello five.
     *
     * @param args the args
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello six.
     *
     * @param args the args
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello seven.
     *
     * @param args the args
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello eight.
     *
     * @param args the args
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello nine.
     *
     * @param args the args
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare t1 against different later
        // readings rather than one shared sample.
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the reads fall within the same millisecond tick; on coarse clocks this
            // is the common case, not a rare one.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the first test saw an equal value but the clock ticked before the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockTwo() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockThree() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDate() {
        // Each call returns a new mutable Date, so a caller changing it does not affect later
        // results.
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwWrappedOne() {
        try {
            // The checked exception is caught by the enclosing handler right away, so this method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets the method omit a throws clause; the cause keeps the
            // "Failed" message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    public void spinLoopOne() {
        // The loop has no body and no side effects, so it may be optimised away and gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
