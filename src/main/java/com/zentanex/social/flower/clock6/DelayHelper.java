/*
 * Pairs static printers of "Hello" with instance methods that sample the system clock and print a
 * verdict, return the current time as a new Date, throw an unchecked exception wrapping a checked
 * one, or spin through ten empty iterations. The class keeps no fields and none of its methods
 * call each other, so each call stands alone.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class DelayHelper {
    /**
     * Ignores args; writes "Hello" and a newline to System.out.
     */
    public static void printHelloMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeFlow() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
        // The verdict depends on a second and possibly a third clock reading. For example, with
        // t=100, a second read of 101 and a third of 101, "moving forward" prints.
        if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call from the current time, so callers own what they receive.
     */
    public Date getPendingDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public void verifyTimeFlow() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void raiseWrapped() {
        // XXX 抛出带异常原因的异常
        try {
            // The checked Exception never leaves this method as is; the catch wraps it, so the
            // method always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickSequence() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method returns after i counts 0 to 9 with no effect.
     */
    public void runBlankLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runSilentLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runNopLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runEmptyPassLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runVoidLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

}
