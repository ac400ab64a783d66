/*
 * Stateless helpers with no fields and no calls between them, so they can run in any order. Static
 * printers write Hello, and getters each build a Date for the moment of the call. Clock checks
 * compare separate readings of the system clock and print which way it moved. Other methods end by
 * throwing a wrapped checked exception, and one runs a ten-step empty loop.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

/**
 * 时间探针
 */
public class ClockProbe {
    /**
     * Ignores args, so a null or empty array prints the same single Hello line. The three printers
     * below behave the same way.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printBegin(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printStroke(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time on each call, so callers get their own object and
     * changing it affects no other result.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * 时间探针
     */
    public void clockTimeCheck() {
        // The clock is read here and again in each if test, so the equality test sees a third
        // reading. With start 1000, a first reread of 1000 is not less, and a second reread of
        // 1001 prints the moving-forward line.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a change to the system time between
        // readings can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 时间探针
     */
    public void clockFlowCheck() {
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
     * 时间探针
     */
    public void clockTimeAssert() {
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
     * 间接错误通报
     */
    public void wrapFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause. The method never returns normally, callers need no throws clause, and
        // getCause().getMessage() gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }
    /**
     * 间接错误通报
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 间接错误通报
     */
    public void completeWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }
    /**
     * 间接错误通报
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWhenDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }
    /**
     * 时间探针
     */
    public void clockTimeCompare() {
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
     * 时间探针
     */
    public void clockFlowExamine() {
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
     * 空循环
     */
    public void tickLoop() {
        // The semicolon is the whole loop body, so the local counter runs from 0 to 10 and the
        // method returns with nothing changed.
        for (int i=0; i<10; i++);
    }
}
