/*
 * Provides independent helpers: greeting printers, Date getters, clock-direction reports,
 * always-throwing wrappers and several ten-step counting loops. No fields are declared, so the
 * methods keep no state between calls and do not depend on each other's results. Each counting
 * loop exits after a fixed number of steps, and each throwing method ends by raising an unchecked
 * exception.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class LoopRunner {

    /**
     * The argument is never consulted; one Hello line goes to standard output on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间的日期对象
     */
    public Date getCurrentDate() {
        // Returns a newly built Date for the current moment, so results from separate calls are
        // separate objects.
        return new Date();
    }

    /**
     * 将异常包装后抛出
     */
    public void throwWrappedError() {
        try {
            // The catch wraps this checked exception in a RuntimeException with it as the cause,
            // so the method ends with an unchecked throw on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否出现前后异常（时间反转或停止）
     */
    public void checkTimeDirection() {
        // Three independent clock reads may occur; for example 700 then 701 skips the backward
        // branch, and a third read of 701 also fails equality with 700, giving the forward
        // message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环体
     */
    public void spinEmptyLoop() {
        // The while test stops at i == 10, so exactly ten increments run; the local counter is
        // discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Bounded like the other loops here: starts at 0 and finishes after ten steps, holding nothing
     * afterwards.
     */
    public void spinEmptyLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
