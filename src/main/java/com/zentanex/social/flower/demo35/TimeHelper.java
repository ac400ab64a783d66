/*
 * Groups stateless helpers with no fields, so no call depends on another having run first. The
 * date getters hand out a new java.util.Date for the moment of the call. The clock checks store
 * one System.currentTimeMillis reading and compare it with fresh reads, printing one of three
 * fixed messages. The wrapper methods turn a locally thrown checked Exception into a
 * RuntimeException, so each call always ends abruptly, and the static printers write a fixed line
 * to standard output.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class TimeHelper {

    /**
     * The RuntimeException is created from the caught Exception, so its message becomes
     * "java.lang.Exception: Failed". The original stays available through getCause().
     */
    public void throwWrappedError() {
        // 异常包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * The final local only blocks reassignment inside this method; the caller receives a mutable
     * Date and a new one on each call.
     */
    public Date getExpiryDate() {
        final Date dt = new Date();
        return dt;
    }

    public Date getStartDate() {

        return new Date();
    }

    /**
     * Every comparison takes its own clock reading. With t1=4000, a second read of 4000 moves on
     * to the equality check, where a third read of 4001 selects the forward message.
     */
    public void checkClockDirection() {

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

    public void raiseWrappedException() {
        // wrap the checked exception in a runtime one
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {

        return new Date();
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    public void wrapCheckedException() {
        // wrap in a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // 记下系统当前时间（毫秒）
        long when = System.currentTimeMillis();

        // 确定时间是否前进或混乱了
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        // 确定当前系统时间
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {

        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis tracks wall-clock time, setting the system clock back between
     * reads, for example kickOff=9000 and a next read of 8995, prints the travelling message.
     */
    public void compareClockReadings() {
        // capture the time from the system clock in milliseconds
        long kickOff = System.currentTimeMillis();

        // do the hands on the clock point forwards or back in time?
        if (System.currentTimeMillis() < kickOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kickOff) {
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

    public void countToTen() {
        // iterate ten times
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Each call returns a separate Date, so changing one result has no effect on results from
     * earlier or later calls.
     */
    public Date getNowDate() {
        // 系统当前时间
        return new Date();
    }
}
