/*
 * Gathers the same independent helper kinds as its neighbours, mostly Date factories,
 * wrapped-exception throwers and empty loops. Seven methods return a new Date, five throw, five
 * loop, two print Hello and one compares clock reads. The class keeps no state between calls.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class DateDemo {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // The returned Date is not shared between calls, so callers may change it freely.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The catch directly below always receives this exception, so control never leaves the
            // try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is built from the cause's toString,
            // while the cause itself keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The loop bound of 10 is fixed and the body is empty, so the call's only work is the
        // counter increments.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime1() {
        // The baseline read comes first, and both tests below read the clock again, so at least
        // two readings are taken per call.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
