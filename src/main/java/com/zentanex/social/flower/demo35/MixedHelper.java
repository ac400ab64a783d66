/*
 * Bundles stateless helpers with no fields, so every method stands alone and may run in any order
 * on any instance. The date getters hand back a new Date for the current instant. The clock checks
 * take a first millisecond reading and compare it with later reads to print whether time went
 * back, held or advanced. The wrapper methods throw a checked Exception and rethrow it as a
 * RuntimeException, so they never return, and the static printers write a fixed line to
 * System.out.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class MixedHelper {

    public static void printSalutation(String[] param) {
        // print Hello
        System.out.println("Hello");
    }

    /**
     * The final modifier stops only reassignment of the local variable; the Date object it refers
     * to is returned and can still be mutated by the caller.
     */
    public Date getExpiryDate() {
        final Date dt = new Date();
        return dt;
    }

    public void pauseTenSteps() {
        // loop ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreeting(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new reading, so the comparison is against a later instant than the
     * one just tested. With moment1=500 and reads of 500 then 501, the forward branch runs even
     * though the first comparison saw the same millisecond.
     */
    public void verifyClockProgress() {
        // system time in ms
        long moment1 = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenPasses() {
        // run a loop ten times
        for (int count = 0; count < 10; count++) {

        }
    }

    public void compareClockReadings() {

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block. The RuntimeException keeps the original
     * Exception as its cause, so a handler can unwrap it with getCause().
     */
    public void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockDirection() {
        // check start time in milliseconds
        long start = System.currentTimeMillis();

        // 检查系统时间是否向前移动
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // current system date
        return new Date();
    }

    public Date getUpdatedDate() {
        // system time
        return new Date();
    }

    public void raiseWrappedException() {
        // wrap in runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // re-throw runtime exception
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // loop ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenCycles() {

        for (int idle = 0; idle < 10; idle++) {

        }
    }

    public void countToTen() {
        // loop ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapCheckedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set back between reads, for example when=5000 and the next read is
     * 4990, the first branch prints the travelling message, because currentTimeMillis follows
     * system time rather than a monotonic counter.
     */
    public void reportClockStatus() {
        // 获取系统当前毫秒时间
        long when = System.currentTimeMillis();

        // 确定是否系统时间向前滚动
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // grab the current system time in milliseconds
        long time1 = System.currentTimeMillis();

        // 确定时间是否倒流，向前滚动或停在同一时刻
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTenRounds() {
        // 循环10次
        for (int loopCount = 0; loopCount < 10; loopCount++) {

        }
    }

    /**
     * Being static, it runs without an instance. The text goes to System.out followed by the
     * platform line separator.
     */
    public static void printHello(String[] param) {
        // print Hello
        System.out.println("Hello");
    }
}
