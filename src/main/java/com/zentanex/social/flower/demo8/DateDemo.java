/*
 * Provides unrelated demo methods that print a greeting, return the current Date, compare clock
 * readings, throw a wrapped exception or loop ten times doing nothing. The class declares no
 * fields, so no state passes between calls and any call order works. Only the printers are static;
 * the others require an instance.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

/**
 * 定义一个demo类
 */
public class DateDemo {
    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Outputs Hello to standard output; the array parameter is ignored, including when null.
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloTwo(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloThree(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeOne() {
        // Builds a new Date for each call, capturing the current time to the millisecond.
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // Saved first reading; the branches compare it against a second and possibly a third read
        // of the clock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only when the system clock moved backwards between the stored reading and
            // the second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeTwo() {
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoOne() {
        // The thrown Exception is caught right below, so this try never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to RuntimeException so the signature needs no throws
            // clause; getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeThree() {
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeFour() {
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeFive() {
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoFour() {
        // Always throws; there is no path that returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoOne() {
        // Iterates ten times over local i with an empty body, so there is no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoSix() {
        // Ten passes with i from 0 to 9; nothing inside the loop touches state beyond i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
