/*
 * Holds independent demo methods with no fields, so none relies on another or on call order. Most
 * methods store one System.currentTimeMillis value, then compare fresh readings to it to print a
 * travelling, still or forward message. Others throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, run empty ten-step loops, print Hello, or return a new Date.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

/**
 * 时间戳测试。
 */
public class TimeDemo {

    public static void welcome(String[] ss) {
        // The array argument is never read; null behaves like any other value.
        System.out.println("Hello");
    }

    /**
     * 测试时间单调。
     */
    public void checkTimeMonotonic() {
        long beginTime = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test, so the
        // branches do not share one second value.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed only if the third reading matches beginTime, such as beginTime 6000 with
            // both later reads 6000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched beginTime but the third had advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // A new Date for the current instant, built on every call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The try always throws, so control always passes to the catch and out as a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNotReversed() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重新抛出包装的异常。
     * */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvances() {
        long beginTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads makes this true, for example
        // beginTime 7000 and a later read of 6990.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message Failed, stays reachable through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void testClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常。
     * */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装检查异常。
     * */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty iterations, no state touched and nothing returned.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void checkClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Pause
        }
    }

    public void spinLoop() {
        // Same behavior as idleLoop and pause: the loop runs and the method returns.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
