/*
 * Provides stateless helpers: static methods that print "Hello" and getters that each return a new
 * Date for the current instant. Several methods always throw a RuntimeException wrapping a checked
 * Exception, and clock checks classify later System.currentTimeMillis readings against a first
 * one. Two methods run empty ten-step loops. The methods are independent, so no call order is
 * needed.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" and never reads args; the four printers after it are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time at each call; the five other Date getters here work
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is declared.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Callers receive RuntimeException; the checked "Failed" Exception is available through
     * getCause().
     */
    public void raiseFailure() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a third clock call, so start=100, second=100 and third=101 prints
     * the forward message, not stood still.
     */
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic under a different variable name; anchor is the single reading that both later
     * reads are compared with.
     */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < anchor) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one message per call; on a clock that is not adjusted, the time-travelling branch is
     * not reached.
     */
    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < baseline) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection() {
        long ref = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < ref) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no result; idleLoop matches it.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
