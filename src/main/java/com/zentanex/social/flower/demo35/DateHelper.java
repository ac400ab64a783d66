/*
 * Groups stateless helpers with no fields, so instances share nothing and methods may be called in
 * any order. The date getters each build a new java.util.Date holding the clock reading at the
 * moment of the call. The clock checks take one millisecond reading and compare it with fresh
 * readings to choose one of three console messages. The wrapper method always ends by throwing an
 * unchecked RuntimeException, and the static printers write a fixed line to standard output.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class DateHelper {

    public static void printSalutation(String[] param) {
        // print Hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] param) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreeting(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so a caller that mutates the result with setTime does not
     * change what later calls return.
     */
    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {
        // 当前系统日期
        return new Date();
    }

    public Date getNowDate() {
        // current system date
        return new Date();
    }

    public Date getCreatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    public Date getUpdatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    /**
     * The less-than test uses a second clock read and the equality test uses a third. With t1=1000
     * and reads of 1000 then 1001, the forward message prints, so "stood still" appears only when
     * the third read still equals t1.
     */
    public void checkClockDirection() {
        // get time on the system
        long t1 = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // iterate ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenSteps() {
        // loop ten times doing nothing
        for (int step = 0; step < 10; step++) {

        }
    }

    public void runTenIterations() {

        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void idleTenCycles() {

        for (int idle = 0; idle < 10; idle++) {

        }
    }

    public void cycleTenRounds() {
        // loop ten times
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen() {
        // 循环10次
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {

        }
    }

    public void repeatTenPasses() {
        // repeat a loop ten times
        for (int notNeeded = 0; notNeeded < 10; notNeeded++) {

        }
    }

    public void loopTenTimes() {

        for (int numberOfTimes = 0; numberOfTimes < 10; numberOfTimes++) {

        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception carrying "Failed".
     * Callers therefore see only an unchecked type and need no throws clause.
     */
    public void wrapCheckedException() {
        // wrap the checked exception into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // re-throw as runtime exception
            throw new RuntimeException(ex);
        }
    }
}
