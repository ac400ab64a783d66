/*
 * Collects stateless helpers with no fields, so calls share no state and need no particular order.
 * Several methods construct a checked Exception and rethrow it wrapped in a RuntimeException, so
 * each of them always ends abruptly. The clock checks read System.currentTimeMillis once and
 * compare that value with later reads to print one of three messages. The date getters return a
 * newly built Date for the current instant, and the static printers write a fixed line to standard
 * output.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class ErrorHelper {

    /**
     * Prints "Hello" to the console.
     */
    public static void printGreeting(String[] param) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] param) {
        // print Hello
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        // print Hello
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two results taken a millisecond apart compare unequal
     * and mutating one leaves the other untouched.
     */
    public Date getEndDate() {

        // current system date
        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getUpdatedDate() {
        // 获取系统当前时间
        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void spinTenTimes() {
        // iterate ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        // 循环10次
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {

        }
    }

    /**
     * Each branch test reads the clock again. With tick1=2000, a second read of 2000 passes to the
     * equality test, but a third read of 2001 then prints the forward message.
     */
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

    /**
     * getCause() on the thrown RuntimeException returns the caught Exception, so its "Failed"
     * message and stack trace stay reachable. The RuntimeException's own message is the cause's
     * toString(), which gives "java.lang.Exception: Failed".
     */
    public void wrapCheckedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // re-throw as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The nested else behaves like else-if: the equality check runs only after the less-than check
     * fails, and it takes a fresh clock read instead of reusing the value that check saw.
     */
    public void compareClockReadings() {
        // capture the time now
        long time1 = System.currentTimeMillis();

        // See if time is going forwards, backwards, or staying still
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection() {
        // record the current time, each check reads the clock again
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // 包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // wrap in runtime exception
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedException() {
        // wrap the checked exception in a runtime one
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedError() {
        // wrap exception in runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // re-throw runtime exception
            throw new RuntimeException(exc);
        }
    }

    /**
     * No path returns normally, so any code after a call to this method is reached only if the
     * RuntimeException is caught.
     */
    public void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
