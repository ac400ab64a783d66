/*
 * Gathers separate routines that keep no state: static methods print a fixed greeting line, while
 * instance methods hand back a new Date for the current moment, compare repeated clock readings
 * and print the outcome, wrap a checked exception in a RuntimeException and throw it, or loop ten
 * times with an empty body. Because the class has no fields, results do not depend on which
 * methods ran earlier.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Hello greeter.
 */
public class HelloGreeter {

    /**
     * Print hello one.
     *
     * @param args the args
     */
    public static void printHelloOne(String[] args) {
        // Output is the fixed word followed by the line separator, written to System.out.
        System.out.println("Hello");
    }

    /**
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // The clock is read afresh in each condition, so the less-than test and the equality test
        // may see different values. "Time stood still!" prints only when the read made for the
        // equality test still equals t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * 获得当前日期，用于得到时间用。
     *
     * @return Date date
     */
    public Date currentDate() {
        // Builds a new Date from the current system time on each call. Two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Current date two date.
     * 得到时间用
     *
     * @return Date date
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one with the original as its
            // cause, so this method always ends by throwing and declares nothing.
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
     * Print hello five.
     *
     * @param args the args
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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
     * 检查时钟
     */
    public void checkClockFive() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // Example for this check: with t1 = 200, the less-than read gives 200 and the equality
        // read gives 201, so neither earlier branch matches and the moving-forward line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * 空转
     */
    public void spinLoopOne() {
        // Ten empty passes, i from 0 through 9; the counter is local and nothing is returned.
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
