/*
 * Bundles independent demo methods without fields, so they share nothing and can run in any order.
 * Date methods return a fresh Date, loops count to ten with empty bodies, failure methods wrap a
 * thrown checked Exception in a RuntimeException, greeters print Hello, and two clock checks
 * compare repeated System.currentTimeMillis readings.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class LoopDemo {
    /** 获取当前的日期。*/
    public Date currentDate() {
        // Each call constructs a new Date for the current time rather than handing out a shared
        // instance.
        return new Date();
    }

    /** 获取今日日期。*/
    public Date todayDate() {
        return new Date();
    }

    /** 获取现在的日期。*/
    public Date nowDate() {
        return new Date();
    }

    /** 返回时间戳。*/
    public Date timestamp() {
        return new Date();
    }

    public void busyWait() {
        // Ten empty iterations; the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Pause
        }
    }

    public void throwWrapped() {
        try {
            // Caught immediately below and rethrown wrapped, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] ss) {
        // Ignores the array, so even null prints Hello.
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeNotReversed() {
        long time_begin = System.currentTimeMillis();
        // Compared against a fresh reading; the equality branch below reads the clock a third
        // time.
        if (System.currentTimeMillis() < time_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long time_begin = System.currentTimeMillis();
        // With time_begin 4000 and reads 4001 then 4001, neither earlier branch matches and the
        // forward message prints.
        if (System.currentTimeMillis() < time_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
