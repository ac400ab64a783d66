/*
 * Static printers that write a fixed greeting, and instance methods that return new Date objects
 * for the current time, compare clock readings, throw a wrapped failure or count to ten. Without
 * fields, every instance is interchangeable and the methods do not depend on each other or on call
 * order.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ClockHelper {
    /**
     * Whatever args holds, including null, the output is "Hello" plus a line separator on
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is allocated on every call, so two calls return distinct objects even within the
     * same millisecond.
     */
    public Date getCurrentDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public void throwWrappedFailure() {
        // XXX 抛出带异常原因的异常
        try {
            // The throw is caught right away and wrapped in a RuntimeException, so the call always
            // ends with that unchecked exception and getCause() yields this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        // XXX 获取当前系统时间
        return new Date();
    }

    public void compareClockTicks() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
        // Three separate clock readings are involved: t, the one tested here, and a fresh one for
        // the equality test below. A backward clock step between the first two prints the
        // "travelling" message.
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

    public Date getCurrentTimestamp() {
        // XXX 获取当前时间戳
        return new Date();
    }

    public void rethrowFailure() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the ten iterations, i=0 through i=9, leave no trace.
     */
    public void spinTenTimes() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void idleLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void countToTen() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void busyWait() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

}
