/*
 * Bundles demo methods that print a greeting, loop ten times with an empty body, compare clock
 * readings, return the current Date or throw an exception wrapped as unchecked. No fields exist,
 * so each method stands alone, shares no state and can be called in any order. The printers are
 * static; the remaining methods need an instance. Several methods repeat the same body under
 * different names.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

/**
 * 定义一个demo类
 */
public class GreetingDemo {
    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Sends Hello to standard output; owners plays no part, so null or an empty array behaves
        // the same.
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
        // Another printer with identical behaviour, independent of its argument.
        System.out.println("Hello");
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoOne() {
        // Ten iterations, i from 0 to 9, with nothing done per pass.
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
        // The empty body means the only effect is incrementing a local counter ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // Stores the baseline reading so later reads can be compared with it.
        long current = System.currentTimeMillis();
        // The second read is earlier only after the wall clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Chosen when the third read equals the baseline, say 4000 stored and 4000 read twice;
            // a third read of 4001 leads to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeOne() {
        // Returns a newly constructed Date carrying the current time in milliseconds.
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
        // The try throws unconditionally, so control passes straight to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so it can leave without a throws declaration, keeping it
            // as the cause.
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
        // Each call builds its own Date, so changing the returned object affects no other caller.
        return new Date();
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoSix() {
        // Same three-read comparison as timeDirectionDemoOne.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock did not go backwards and the third read differs from the
            // stored one.
            System.out.println("Ok, time still moving forward");
        }
    }
}
