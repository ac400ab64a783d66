/*
 * Collects independent demo methods that print Hello, compare successive clock readings, return
 * fresh Date objects, throw a wrapped exception or spin through a ten-step empty loop. The class
 * has no fields, so calls share no state and need no particular order. The static printers work
 * without an instance; every other method needs one. No method here calls another, so each one can
 * be changed on its own.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

/**
 * 定义一个demo类
 */
public class ClockDemo {
    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Prints Hello on its own line to System.out; the owners argument has no effect, so null
        // is accepted.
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
     * 用来模拟循环
     */
    public void loopDemoOne() {
        // Runs exactly ten iterations, i going 0 to 9, and leaves no result because the body is
        // empty.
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
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // Stores the reference time; the conditions below read the clock again instead of reusing
        // one second sample.
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis can move
        // backwards.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The third read matches the first; with current 5000, a second read of 5000 and a
            // third of 5000 land here, but a third of 5001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeOne() {
        // A new Date holding the current time in milliseconds is built per call and handed over to
        // the caller.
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
     * 用来模拟异常
     */
    public void timeExceptionDemoOne() {
        try {
            // Throws a checked Exception that the adjacent catch intercepts immediately, so
            // control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the caught exception as the cause so its message
            // Failed survives in stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoThree() {
        // Same pattern as timeDirectionDemoOne: one stored reading, then up to two fresh reads to
        // pick a message.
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
    public Date currentTimeTwo() {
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
     * 用来模拟时间
     */
    public void timeDirectionDemoFour() {
        // Exactly one of the three messages prints per call, chosen by comparing fresh reads
        // against the stored one.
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
        return new Date();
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
            // Propagates out of the method on every call, so code calling it must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoFive() {
        // The reference reading taken here is compared with later reads in the if and else-if
        // tests.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not earlier and the third read differs from the
            // first, as in 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
}
