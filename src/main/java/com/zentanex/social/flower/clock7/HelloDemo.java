/*
 * Holds unrelated demo methods with no fields, so none affects another or needs a call order. The
 * static greeters print Hello and ignore their array argument. The clock checks compare later
 * System.currentTimeMillis readings against a stored one, the date methods return new Date
 * objects, one method always throws a wrapped exception, and several loops run ten empty
 * iterations.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] ss) {
        // The array is never read, so null or empty input is fine.
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so the two comparisons
        // may see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime; a third reading one millisecond later
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间没有倒转
     */
    public void checkTimeNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // A new Date per call means callers cannot change one another's result.
        return new Date();
    }

    /**
     * 返回今日日期
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 测试时间前进
     */
    public void checkTimeAdvances() {
        long now = System.currentTimeMillis();
        // now holds the first reading; start 3000 with a second read of 2999 prints the travelling
        // message, possible when the wall clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回现在时间。
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try throws unconditionally; the Exception becomes the
            // cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回报时戳的时间。
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 无返回值的方法。
     * */
    public void busyWait() {
        // Counts 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * 无效循环。
     * */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Pause
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Stall
        }
    }


    public void spinLoop() {
        // Like pause and stall, ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
