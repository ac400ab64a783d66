package com.zentanex.social.flower.demo35;

import java.util.Date;

/**
 * Despite the name it also holds time and exception helpers; there is no state.
 */
public class GreetingHelper {

    public Date getEndDate() {

        return new Date();
    }

    public Date getStartDate() {
        // current system date
        return new Date();
    }

    /**
     * The second and third comparisons each take a new reading.
     */
    public void checkClockOrder() {
        // capture the time
        long time1 = System.currentTimeMillis();

        // Determine if time has gone backwards or stayed still, reading the clock again each time
        if (System.currentTimeMillis() < time1) {
            // Reached only on a backward clock adjustment between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Requires every later read to fall in the first one's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {

        long eventOne = System.currentTimeMillis();

        // determine if time has reversed direction
        if (System.currentTimeMillis() < eventOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers get a RuntimeException with the original as cause.
     */
    public void raiseWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getNowDate() {
        // 系统当前时间
        return new Date();
    }

    public Date getUpdatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    /**
     * Same current instant as the other getters; the name does not imply a stored value.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    public void throwWrappedError() {
        // convert exception to runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // re-throw exception as runtime exception
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreetingMessage(String[] args) {
        // args is ignored.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // 输出Hello信息
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // print Hello
        System.out.println("Hello");
    }

    public void idleTenCycles() {
        // 循环10次
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    public void pauseTenSteps() {

        for (int step = 0; step < 10; step++) {

        }
    }

    public static void printHello(String[] args) {
        // print Hello
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // 循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three independent reads of the wall clock.
     */
    public void verifyClockProgress() {
        // grab current system time in ms
        long moment1 = System.currentTimeMillis();

        // look for any backward flow of time
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
