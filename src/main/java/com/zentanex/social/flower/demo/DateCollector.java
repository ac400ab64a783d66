/*
 * Collects self-contained methods in a class that keeps no fields, so instances carry no state and
 * each call is independent. Several methods return a newly built Date for the moment of the call.
 * Others print a greeting, read the clock two or more times to classify its movement, rethrow a
 * checked failure as unchecked, or run a ten-step empty loop.
 */
package com.zentanex.social.flower.demo;

import java.util.Date;

public class DateCollector {
    /**
     * The output never depends on args: any array, or null, produces the same Hello line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is always caught at once and passed as the cause. The thrown
     * RuntimeException's message is therefore java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time of the call itself. Two calls yield distinct objects even when their
     * millisecond values are equal.
     */
    public Date expiredDate() {
        return new Date();
    }

    /**
     * The last value is captured first. Later comparisons read the clock anew rather than reusing
     * one second reading, so the less-than and equality tests may see different times.
     */
    public void checkClockDrift() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither re-read is below or equal to last. For example, last = 500
            // followed by reads of 501 and 502 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void checkClockFlow() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body, so it finishes without output or any change of
     * state.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
