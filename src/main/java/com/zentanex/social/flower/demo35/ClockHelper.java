package com.zentanex.social.flower.demo35;

import java.util.Date;

/**
 * No fields; instance methods do not depend on object state.
 */
public class ClockHelper {

    /**
     * args is unused, so any array, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        // print Hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // 输出Hello信息
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // iterate ten times
        for (int i = 0; i < 10; i++) {

        }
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

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads; "stood still" needs both later ones to equal the first.
     */
    public void checkClockDirection() {
        // capture current system time in milliseconds
        long moment1 = System.currentTimeMillis();

        // check whether time has gone backwards, reading the clock again each time
        if (System.currentTimeMillis() < moment1) {
            // Only possible when the wall clock is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date each call; mutating it affects only the caller's copy.
     */
    public Date getCreatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    /**
     * Never completes normally; the cause message is "Failed".
     */
    public void throwWrappedError() {
        // wrap the checked exception in a runtime one
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrappedException() {
        // wrap in runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // re-throw runtime exception
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        // wrap the exception in a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception broken) {
            throw new RuntimeException(broken);
        }
    }

    public Date getUpdatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    /**
     * Returns the current time, not a time in the future.
     */
    public Date getExpiryDate() {
        final Date dt = new Date();
        return dt;
    }

    public void idleTenCycles() {
        // loop ten times
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    public void pauseTenSteps() {
        // 循环10次
        for (int step = 0; step < 10; step++) {

        }
    }

    public void repeatTenPasses() {
        // loop ten times
        for (int notNeeded = 0; notNeeded < 10; notNeeded++) {

        }
    }

    public void countToTen() {
        // Empty loop body; the method has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date(); // system now
    }

    public Date getEndDate() {
        // current system date
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
}
