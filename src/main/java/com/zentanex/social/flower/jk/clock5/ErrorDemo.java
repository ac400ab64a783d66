/*
 * Demo routines centred on wrapping a checked Exception in an unchecked RuntimeException,
 * alongside static Hello printers, wall-clock comparisons, Date factories and empty ten-step
 * loops. Nothing is stored in fields, so each method runs on its own and calls can come in any
 * order. Numbered variants of one stem share the same body.
 */
package com.zentanex.social.flower.jk.clock5;

import java.util.Date;

public class ErrorDemo {

    /**
     * Static, ignores args, and writes one Hello line to standard output per call.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // The checked Exception never escapes: the catch right below turns every run into a thrown
        // RuntimeException, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause returns the Exception with message
            // Failed and the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    //currentDate
    public Date currentDate1() {
        // Fresh Date per call, set to the current millisecond time.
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

    public void checkClockMonotonic1() {
        // First of up to three clock reads. The comparisons below read again rather than reuse one
        // value, and a backward system-time adjustment between reads is what makes the second read
        // smaller.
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

    //currentDate
    public Date currentDate2() {
        return new Date();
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
     * Identical to throwWrapped1: an unchecked RuntimeException always leaves with the Failed
     * Exception as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //currentDate
    public Date currentDate3() {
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

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //spin loop
    public void spinLoop1() {
        // Empty loop over i from 0 to 9; it computes nothing and changes no state.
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
        // Same ten empty iterations as the other spin loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
