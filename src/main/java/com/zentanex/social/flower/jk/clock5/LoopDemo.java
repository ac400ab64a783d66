/*
 * Seven empty ten-step loops dominate, beside six static Hello printers, one Date factory, five
 * methods that rethrow a checked Exception wrapped in a RuntimeException, and one wall-clock
 * comparison. No fields exist, so the methods are independent and can be called in any order.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class LoopDemo {

    /**
     * Static; args is unused, and each call prints Hello to standard output.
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
        // New Date per call at the current millisecond time.
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // Never returns normally: the Exception with message Failed is caught here and rethrown as
        // the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClockMonotonic1() {
        // Baseline for the later reads. A backward system-clock adjustment selects the first
        // branch, a third read equal to this value selects the second, and anything else selects
        // the third.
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

    //spin loop
    public void spinLoop1() {
        // Runs i from 0 to 9 with an empty body; no value escapes the loop.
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

    //spin loop
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //spin loop
    public void spinLoop7() {
        // Identical to the other six spin loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
