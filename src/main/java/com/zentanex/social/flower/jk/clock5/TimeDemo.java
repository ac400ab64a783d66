/*
 * Leans on wall-clock comparisons: five methods read currentTimeMillis and print whether time went
 * back, stood still or moved on. Beside them are static Hello printers, Date factories,
 * wrapped-exception throwers and empty ten-step loops. No fields are declared, so every call
 * stands alone, and same-stem methods with different numbers behave identically.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class TimeDemo {

    /**
     * Static and ignores args; writes Hello and a line separator to standard output.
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

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // Baseline reading. Each test below takes a new reading, so the first test compares the
        // second read and the equality compares a third.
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

    /**
     * A new mutable Date with the current millisecond time on each call.
     */
    public Date currentDate1() {
        return new Date();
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

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // The catch always runs, so the method exits only by throwing a RuntimeException whose
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //currentDate
    public Date currentDate2() {
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //spin loop
    public void spinLoop1() {
        // i runs from 0 to 9 with an empty body; no state changes outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic5() {
        // Because currentTimeMillis follows system time, a backward adjustment between this read
        // and the next is what triggers the first branch.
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

    //spinloop
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //spin loop
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped4() {
        // Callers see only the unchecked wrapper; getCause returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
