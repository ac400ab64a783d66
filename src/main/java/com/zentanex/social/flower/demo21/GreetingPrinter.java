/*
 * Centers on static greeting methods that each print the same line, Hello, and never read their
 * args. Instance methods add a wall-clock comparison that prints one of three messages based on
 * successive System.currentTimeMillis readings, getters that return a new Date of the current
 * time, methods that always throw an unchecked exception, and empty ten-step loops. The class has
 * no fields, so calls share no state and need no ordering.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * @ClassName: GreetingPrinter
 */
public class GreetingPrinter {

    /**
     * 打印问候
     */
    public static void printGreeting(String[] args) {
        // args may be null or empty because it is never read.
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void showSalutations(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void validateTimeSequence() {
        // This is the first clock reading; each later comparison makes a new call instead of using
        // a saved second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Wall-clock time can move backwards when the system clock is set back, which is the
            // only route to this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the else-if read equals the start, for example both 5000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the last read is past the start, even if the first check saw an equal
            // value, as with a start of 5000, then 5000, then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Returns a new Date fixed at construction time.
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void verifyTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void raiseError() {
        try {
            // Thrown only to be caught on the next line and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws clause is needed, and this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 主动抛出异常表示失败。
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 数到十的简单循环。
     */
    public void countToTen() {
        // The loop counter runs 0 to 9 and is discarded, and nothing else happens.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
