/*
 * Offers standalone demo methods that print Hello, compare the stored clock time with fresh
 * readings, throw a wrapped exception, return the current Date or loop ten times without effect.
 * The class has no fields, so calls share nothing and their order is free. Static printers need no
 * object; every other method runs on an instance. None of the methods calls another, so each can
 * be edited or removed without touching the rest.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

/**
 * 定义一个demo类
 */
public class LoopDemo {
    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Prints Hello plus a line break; the owners parameter is ignored, so passing null causes
        // no error.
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
        // Behaves exactly like the other printers regardless of the array passed.
        System.out.println("Hello");
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // Keeps the first millisecond reading; the if and else-if below each take their own fresh
        // reading to compare against it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Possible only when the system clock is moved back between reads, because
            // currentTimeMillis tracks wall time.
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
     * 用来模拟异常
     */
    public void timeExceptionDemoOne() {
        // The checked Exception is thrown and caught in place, so the try never finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts to an unchecked exception carrying the original as cause, so callers see
            // message Failed through getCause.
            throw new RuntimeException(e);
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
    public Date currentTimeOne() {
        // Creates a new Date at the current millisecond on every call.
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoFour() {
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
    public void timeDirectionDemoFive() {
        // Follows the three-read scheme: for example 6000 stored, 6000 on the second read and 6000
        // on the third prints the still message, while 6001 on the third prints the forward
        // message.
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
     * 用来模拟异常
     */
    public void timeExceptionDemoFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void timeExceptionDemoFive() {
        // Always throws into the catch below, so the method can never return normally.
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
        // Iterates with i from 0 to 9 and an empty body, so there is no outward effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoTwo() {
        // Ten empty passes, the same as loopDemoOne; changing the bound changes only the number of
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
