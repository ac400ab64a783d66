/*
 * Independent helpers with no fields, so no call depends on an earlier one. Static printers write
 * Hello, and getters return a new Date per call. Checks read the system clock up to three times
 * and print whether it went back, held or advanced. Other methods each end by throwing a wrapped
 * exception, and several run ten-step loops with empty bodies.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to get an
 * instance.
 */
public class ErrorProbe {

    /**
     * Takes a String[] like main but never reads it; each of the four printers writes one Hello
     * line to standard output.
     */
    public static void printRaise(String[] args) {
        System.out.println("Hello");
    }

    public static void printIssue(String[] args) {
        System.out.println("Hello");
    }

    public static void printSentry(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 时间探针
     */
    public void examineStampFlow() {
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
     * Works like examineStampFlow with start 500. A reread of 499 prints the time-travel line, 500
     * then 500 prints stood still, and 500 then 501 prints moving forward.
     */
    public void judgeSetFlow() {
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
     * Each call builds a new Date, so two calls a millisecond apart return unequal objects.
     */
    public Date getSignalDate() {
        return new Date();
    }

    /**
     * 间接错误通报
     */
    public void rethrowSetError() {
        // Throws and catches the checked Exception in one method only to convert it. The escaping
        // RuntimeException carries the original as its cause, so Failed is reached through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 间接错误通报
     */
    public void failTrapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectSetFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStampFlow() {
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
    public void probeStampFlow() {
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
    public void wrapSetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Branches are tested in order and only the first match prints, so when the first reread is
     * below start the clock is not read a third time.
     */
    public void checkStampFlowWatch() {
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
    public void failTrapFailure() {
        // The throw inside catch is unconditional, so caller code after this call runs only if the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void sweepTicks() {
        // Only the loop header does work: i counts up to 10, then the method returns and the local
        // is discarded.
        for (int i=0; i<10; i++);
    }

    /**
     * 空循环
     */
    public void drainLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * 空循环
     */
    public void sweepLoop() {
        for (int i=0; i<10; i++);
    }
}
