/*
 * Stateless helpers that share no fields and never call one another. Four static printers write
 * Hello, getters return a new Date per call, and clock checks print whether repeated time readings
 * went back, held or advanced. Wrapper methods end by throwing a RuntimeException around a checked
 * one, and five methods run ten-step empty loops.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class LoopProbe {
    /**
     * The args parameter is never read; the method only writes one Hello line to standard output.
     */
    public static void printInterrupted(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means the value reflects when this getter ran, not when the object was
     * created.
     */
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * 时间探针
     */
    public void clockSpanCheck() {
        // start is one reading and each condition takes another. With start 3000, a first reread
        // of 2999 prints time travelling and ends the method without a third read.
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
    public void inspectFlowRate() {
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
    public void throwChainedFault() {
        // The inner exception exists only to be wrapped. Callers see a RuntimeException whose
        // cause has the message Failed, and no value is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }
    /**
     * 时间探针
     */
    public void examineClockSpan() {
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
    public void examineTimeSpan() {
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
    public void judgeClockSpan() {
        // Only one of the three lines prints per call, chosen from readings taken during this call
        // alone.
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
    public void wrapFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环
     */
    public void skipSlots() {
        // The empty statement is the body, so i goes from 0 to 10 and nothing outside the method
        // changes.
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void iterateBlank() {
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void tallyLoop() {
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void tallyTicks() {
        // Ten iterations with no body; the counter is local, so repeated calls share nothing.
        for (int i=0; i<10; i++);
    }
}
