/*
 * Gathers independent demo methods that use no fields, so any call order works. Clock checks store
 * one System.currentTimeMillis value and compare fresh readings against it, picking one of three
 * printed messages. Failure methods throw a checked Exception and immediately rethrow it wrapped
 * as the cause of a RuntimeException. Empty ten-step loops, Hello printers and methods that return
 * a new Date make up the rest.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ExceptionDemo {
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Unlike start, this reading is not kept; if it is not smaller, the next branch takes yet
        // another reading for its equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, for example start 2000 and both
            // later reads 2000, which happens when the calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to start followed by a
            // third read that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay visible through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps exception in a runtime exception.
     * 将异常包装在运行时异常中。
     * */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside the try always lands in this catch, so every call ends with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The loop body is empty, so the method has no effect beyond running i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public static void sayHello(String[] ss) {
        // The array parameter is unused; passing null prints Hello just the same.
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

    /**
     * Wraps a checked exception as unchecked.
     * 将检查过的异常包装为未检查的异常。
     */
    public void raiseError() {
        try {
            // Same wrapping as triggerFailure: callers must catch RuntimeException, not Exception,
            // to handle it without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // Returns a newly built Date, so each caller owns its own mutable instance.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        // Same result as currentDate and nowDate: a fresh Date for the moment of the call.
        return new Date();
    }
}
