/*
 * Bundles stateless helpers: static methods print a fixed greeting, and instance methods either
 * return a new Date for the current time, compare two clock readings and print the outcome, throw
 * a checked exception wrapped in a RuntimeException, or run a ten-pass empty loop. With no fields
 * declared, calls do not affect each other and may come in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Throwing demo.
 */
public class ThrowingDemo {

    /**
     * Print hello one.
     *
     * @param args the args
     */
    public static void printHelloOne(String[] args) {
        // Writes one fixed line to standard output.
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
     * 抛出异常
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked wrapper, so callers receive
            // a RuntimeException and can recover the original message "Failed" from getCause(). No
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // A new reading is taken for each comparison. With t1 = 7, reads of 7 and 7 print the
        // stood-still line, while reads of 7 and 8 print the moving-forward line.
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
        // Each call allocates a new Date at the current millisecond, so no two callers share one
        // object.
        return new Date();
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateTwo() {
        return new Date();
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
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateFour() {
        return new Date();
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
     * 空转
     */
    public void spinLoopOne() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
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

    /**
     * 空转
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转
     */
    public void spinLoopEight() {
        // This is the last of the empty ten-pass loops; it reads and writes no state.
        for (int i = 0; i < 10; i++) {}
    }
}
