/*
 * Collects self-contained helpers that write a greeting to standard output, create Date objects
 * for the current instant, compare successive wall-clock reads and print what they found, throw an
 * unchecked wrapper around a checked failure, and spin a bounded counter. Nothing is stored in
 * fields, so every call starts fresh and there is no required call order. The numbered variants
 * repeat the same bodies, so a change meant for one behaviour must be made in each copy.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class DateProvider {

    /**
     * Static and argument-free in effect: the array is ignored, and the only effect is one Hello
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 将异常包装后抛出
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace in the chain; the
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的日期对象
     */
    public Date getCurrentDate() {
        // The returned Date is newly allocated per call, so callers may mutate it without
        // affecting later results.
        return new Date();
    }

    /**
     * 检查时间是否出现前后异常（时间反转或停止）
     */
    public void checkTimeDirection() {
        // The value read here is the baseline; every later comparison uses a new read, not a
        // stored second value.
        long first = System.currentTimeMillis();
        // The equality test below reads the clock a third time, so with readings 500, 500, 501 the
        // method prints the forward message rather than the still one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        // Returns a new Date, as the other getters in this class do; successive calls within one
        // millisecond can carry equal times.
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 空循环体
     */
    public void spinEmptyLoop() {
        // The counter climbs from 0 and stops once i equals 10, after ten increments, with no side
        // effects outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
