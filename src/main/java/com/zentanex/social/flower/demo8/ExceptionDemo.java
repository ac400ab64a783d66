/*
 * Gathers independent demo methods that print Hello, throw a wrapped exception, compare clock
 * readings, return new Date objects or loop ten times without work. There are no fields, so the
 * methods neither share state nor depend on call order. The greeting printers are static and the
 * rest are instance methods; none of them calls another.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

/**
 * 定义一个demo类
 */
public class ExceptionDemo {
    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Prints Hello followed by a newline; the owners array is not used, so any value, null
        // included, is accepted.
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
     * 用来打印Hello
     */
    public static void printHelloFour(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloFive(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloSix(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloSeven(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloEight(String[] owners) {
        // Same output as the other printers, unaffected by its argument.
        System.out.println("Hello");
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoOne() {
        // Creates and throws a checked Exception that is caught at once by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so the method compiles without a
            // throws clause and always fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // The first of up to three clock reads; later reads are compared against this value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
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
    public Date currentTimeOne() {
        // Allocates a new Date at the current millisecond for every call.
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeTwo() {
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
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
    public void timeDirectionDemoThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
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
    public void timeDirectionDemoFour() {
        // Identical comparison scheme to timeDirectionDemoOne, printing exactly one message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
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
    public Date currentTimeThree() {
        // Each call yields a distinct Date object whose value is the time it was created.
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeFour() {
        return new Date();
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoOne() {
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
        // Counts i from 0 up to 9 and stops; the empty body leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
