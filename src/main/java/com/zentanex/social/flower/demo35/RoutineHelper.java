/*
 * Holds stateless helpers with no fields, so methods can be called in any order without setup. The
 * date getters return a new Date for the current instant. The wrapper methods construct a checked
 * Exception and always escape with a RuntimeException that carries it as the cause. A single clock
 * check compares a first millisecond reading against later reads and prints one of three messages,
 * and the static printers write a fixed line to standard output.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class RoutineHelper {

    public Date getEndDate() {

        return new Date();
    }

    public Date getStartDate() {
        // current system date
        return new Date();
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // 输出Hello信息
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Every call throws, so callers catch RuntimeException and use getCause() to reach the
     * original "Failed" Exception.
     */
    public void throwWrappedError() {
        // 异常包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public void spinTenTimes() {
        // iterate ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // iterate ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declaring dt final fixes only the local reference; the returned Date stays mutable, and each
     * call yields a separate object.
     */
    public Date getExpiryDate() {

        final Date dt = new Date();
        return dt;
    }

    public void idleTenCycles() {
        // loop ten times
        for (int count = 0; count < 10; count++) {

        }
    }

    public void pauseTenSteps() {
        // loop ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenPasses() {
        // process a loop ten times
        for (int step = 0; step < 10; step++) {

        }
    }

    public void cycleTenRounds() {
        // loop ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        // convert exception into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // re-throw as runtime exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * The second and third clock reads happen at different moments. With time1=7000, a second read
     * of 7000 skips the first branch and a third read of 7001 prints the forward message, so
     * "stood still" needs both later reads to match time1.
     */
    public void checkClockOrder() {
        // capture the time
        long time1 = System.currentTimeMillis();

        // 确定时间是倒流还停留在同一时刻或是向前滚动（每次比较都重新读取时钟）
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenIterations() {
        // run a loop ten times
        for (int round = 0; round < 10; round++) {

        }
    }

    public Date getNowDate() {
        // 系统当前时间
        return new Date();
    }
}
