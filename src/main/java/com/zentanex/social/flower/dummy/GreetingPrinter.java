/*
 * Collects independent helpers with no shared state: static greeting printers that write one fixed
 * line to standard output, and instance methods that return a freshly built Date, sample the
 * system clock and report whether it went backward, stood still or moved on, throw a wrapped
 * exception, or spin through a fixed ten-step loop. None of the methods calls another, so they can
 * be invoked in any order and from separate instances without interaction.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Greeting printer.
 */
public class GreetingPrinter {
    /**
     * Print hello one.
     *
     * @param args the args
     */
    public static void printHelloOne(String[] args) {
        // Prints through System.out, so output goes wherever standard output is currently
        // directed.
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
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // t1 is the first reading, and the comparisons below each take a new reading. Example:
        // with t1 = 5000, a second read of 5000 is not less, so the equality test reads again. If
        // that gives 5000 the stood-still line prints, while 5001 falls through to the
        // moving-forward line.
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
        // Returns a new Date set to the moment of the call; nothing is cached between calls.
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
     * 抛出异常
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside RuntimeException keeps the original as the cause and lets this
            // method omit a throws clause. RuntimeException(Throwable) takes cause.toString() as
            // its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockFour() {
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
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public void checkClockFive() {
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
    public Date currentDateThree() {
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
     * 检查时钟
     */
    public void checkClockSix() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // This is the same three-way check as the others in this class: the earlier-time branch is
        // reached only when the wall clock moves back, for example after a system time change.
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
        // Runs exactly ten iterations, i from 0 to 9, with an empty body and no result.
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
}
