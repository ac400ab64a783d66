/*
 * Static printers emit "Hello". Many instance getters each return a new Date for the current time,
 * clock checks compare a saved millisecond reading with later ones and print one of three
 * messages, two methods always throw a wrapped exception, and several loops pass ten times with
 * empty bodies. Nothing is stored between calls, so the methods can run in any order and on any
 * instance.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class TimeChecker {
    /**
     * args is unused; output is "Hello" followed by the line separator.
     */
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date from the system clock; two calls never share an object.
     */
    public Date getNowDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public Date getTodayDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public Date getSystemDate() {
        // XXX 获取系统日期
        return new Date();
    }

    public Date getCurrentDateValue() {
        // XXX 获取当前日期
        return new Date();
    }

    public Date getRealDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void compareTimeWithNow() {
        // XXX 对比时间
        long t=System.currentTimeMillis();
        // A backward clock change between t and this reading, such as t=7000 and a reading of
        // 6990, selects the "travelling" message.
        if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t)
        {
            // Reached only when the third reading equals t exactly, which requires all three
            // readings to fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // XXX 对比时间是否错误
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

    public void failWithException() {
        // XXX 抛出带异常原因的异常
        try {
            // Caught and rethrown as a RuntimeException with this Exception as cause, so the
            // method always throws unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public Date getSnapshotDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public void rethrowError() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // XXX 对比不同时间点，看是否越来越晚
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

    public void checkTimeOrder() {
        // XXX 对比不同时间点，看是否越来越晚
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
     * Ten passes, i=0 through 9, with an empty body; nothing is returned or changed.
     */
    public void runQuietLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runTimedLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runEmptyLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runCountLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runIdleLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

}
