/*
 * Six static methods print Hello. The instance methods build a new Date, compare wall-clock
 * readings, wrap a checked Exception in a RuntimeException and rethrow it, or run empty ten-step
 * loops. With no fields, no method reads state another leaves behind, so any call order gives the
 * same behaviour.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class HelloDemo {

    /**
     * Static and independent of args, which may be null; prints a single Hello line.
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


    //currentDate
    public Date currentDate1() {
        // Every call creates its own Date at the current millisecond time.
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // Control always reaches the catch, so the method only exits by throwing a
        // RuntimeException with the Failed Exception as its cause.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // Baseline reading. The tests below each read the clock again, so one call reads it two or
        // three times.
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
    public Date currentDate3() {
        return new Date();
    }

    //spinloop
    public void spinLoop1() {
        // Empty loop, i from 0 to 9, with nothing read or written outside it.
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
}
