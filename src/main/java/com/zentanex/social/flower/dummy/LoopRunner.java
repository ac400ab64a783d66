/*
 * Provides unrelated small routines with no fields or shared state: instance methods that throw a
 * checked exception wrapped in a RuntimeException, compare the system clock with a reading taken
 * moments earlier and print the result, return a new Date for now, or run a fixed ten-pass empty
 * loop. No method calls another, so any order of calls gives the same kind of result.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

/**
 * The type Loop runner.
 */
public class LoopRunner {
    /**
     * 抛出异常
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught Exception keeps it reachable through getCause() and frees the
            // method from declaring a checked exception; the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockOne() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // Each branch test takes a new currentTimeMillis() reading rather than reusing one, so the
        // result depends on when each read happens. With t1 = 42, reads of 42 then 42 print the
        // stood-still line, while reads of 42 then 43 print the moving-forward line.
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
     * 获得当前日期
     *
     * @return Date
     */
    public Date currentDate() {
        // Returns a freshly allocated Date at the current time, so the caller owns it and may
        // change it freely.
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers here, the thrown RuntimeException carries the message of
            // cause.toString(), that is "java.lang.Exception: Failed".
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
     * 检查时钟
     */
    public void checkClockSix() {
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
    public void checkClockSeven() {
        // 当前时间
        long t1 = System.currentTimeMillis();
        // The first branch fires only if the wall clock is moved back between the reads;
        // currentTimeMillis() follows system time and is not guaranteed to increase.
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
        // The counter runs from 0 to 9 and stops at 10; the empty body means the loop has no
        // effect outside itself.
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

    /**
     * 空转
     */
    public void spinLoopFive() {
        // This is the same ten-pass empty loop as the ones above; it takes no input and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
