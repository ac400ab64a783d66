/*
 * Holds small standalone routines: static methods that print a fixed greeting, and instance
 * methods that return the current time as a new Date, compare successive wall-clock readings and
 * print which way time moved, wrap a checked exception in an unchecked one, or run a short empty
 * counting loop. No fields are declared, so no method depends on another having run first and
 * calls may come in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Clock sampler.
 */
public class ClockSampler {
    /**
     * Print hello one.
     *
     * @param args the args
     */
    public static void printHelloOne(String[] args) {
        // Writes the word and a line separator to standard output.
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
            // The checked Exception thrown just above is caught here and rethrown unchecked, so
            // the method needs no throws clause. Callers see a RuntimeException whose getCause()
            // is the Exception with message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDate() {
        // A new Date is built on every call, holding the current time to the millisecond, so
        // callers that mutate it do not affect each other.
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
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the branches compare t1
        // with different instants. With t1 = 1000, a read of 1000 here skips this branch; if the
        // next read returns 1001, the equality test fails and the last branch prints. This branch
        // is taken only if the wall clock is set back between reads.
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
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateThree() {
        return new Date();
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
    public Date currentDateFour() {
        return new Date();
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
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDateSeven() {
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
     * 空转
     */
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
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
}
