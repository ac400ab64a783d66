/*
 * Groups standalone demo routines that print Hello, compare wall-clock readings, return a fresh
 * Date, wrap a checked Exception in a RuntimeException and rethrow it, or run an empty ten-step
 * loop. No fields exist, so calls share no state and need no particular order. Methods with the
 * same stem that differ only in the number have identical bodies.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ClockDemo {
    /**
     * Static and never reads args, so null works; each call prints Hello and a line separator to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // Baseline reading. Each later test reads the clock afresh, so one call may read it three
        // times. currentTimeMillis follows system time, so a backward adjustment between reads is
        // what reaches the first branch.
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //currentDate
    public Date currentDate1() {
        // A new mutable Date with the current millisecond time on every call, so callers never
        // share an instance.
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // Thrown and caught in the same try, so the method always ends by throwing the
        // RuntimeException and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and makes the wrapper's message its
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //spin loop
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //currentDate
    public Date currentDate2() {
        return new Date();
    }

    //currentDate
    public Date currentDate3() {
        return new Date();
    }

    //currentDate
    public Date currentDate4() {
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped4() {
        // A caller catching RuntimeException here finds the Exception with message Failed through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
