/*
 * Holds standalone helpers that print a fixed greeting, sample the system clock, build the current
 * Date, raise a wrapped exception or run an empty counting loop. No fields are declared, so the
 * methods share no state and may be called in any order; the static printers need no instance,
 * while the rest do. None of the methods calls another.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

/**
 * 定义一个demo类
 */
public class CalendarDemo {
    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Writes Hello and a line separator to standard output; owners is never read, so a null or
        // empty array gives the same output.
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
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // First of up to three clock reads in milliseconds since the epoch; each branch test below
        // takes a fresh reading and compares it with this one.
        long current = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make this true,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third read to equal the first, for example current 1000 with later reads
            // of 1000 and 1000; a second read of 1000 followed by a third of 1001 falls through to
            // the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoOne() {
        try {
            // The checked Exception is thrown and caught in the same method, so the catch block
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the original
            // exception, with message Failed, is still reachable through getCause.
            throw new RuntimeException(e);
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
     * 用来模拟时间
     */
    public Date currentTimeOne() {
        // Each call allocates a new Date set to the moment of construction at millisecond
        // precision, so callers never share an instance.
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
    public Date currentTimeThree() {
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoTwo() {
        // Repeats the three-read comparison of timeDirectionDemoOne, with the same three possible
        // messages.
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
    public Date currentTimeFour() {
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception, so a caller that does not catch it
            // unwinds its own stack.
            throw new RuntimeException(e);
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
    public Date currentTimeFive() {
        return new Date();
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
    public Date currentTimeSix() {
        return new Date();
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoTwo() {
        // Counts i from 0 through 9 with an empty body; i is local, so the ten passes change
        // nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
