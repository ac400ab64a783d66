/*
 * Gathers unrelated utilities: greeting printers, clock-direction checks, current-time getters,
 * methods that always throw a RuntimeException, and bounded counting loops. The class has no
 * fields, so none of these methods depend on or change shared state, and each can be invoked on
 * its own in any order. The throwing methods end every call with an unchecked exception, so
 * callers that proceed past them must catch it.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The args array is not used; calling with null prints Hello just as a real array would.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间是否出现前后异常（时间反转或停止）
     */
    public void checkTimeDirection() {
        // Compares a saved reading with fresh ones: first against a second read for a backward
        // step, then against a third read for equality, with anything else counted as forward
        // motion.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * 将异常包装后抛出
     */
    public void throwWrappedError() {
        try {
            // The throw lands immediately in the matching catch, which converts it to a
            // RuntimeException carrying it as the cause, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的日期对象
     */
    public Date getCurrentDate() {
        // Captures the time at the moment of construction; a later call yields a separate object,
        // possibly with a later value.
        return new Date();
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

    /**
     * Identical in effect to the getCurrentDate methods in this class: a fresh Date for the
     * current instant on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环体
     */
    public void spinEmptyLoop() {
        // Exits after ten passes with i at 10; the loop has no body beyond the increment and keeps
        // no result.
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
