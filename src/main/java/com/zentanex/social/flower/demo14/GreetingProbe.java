/*
 * Six static Hello printers plus stateless helpers: Date getters, clock checks that read the time
 * up to three times, exception wrappers and fixed-count empty loops. None of them call each other.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

/**
 * 问候探针
 */
public class GreetingProbe {
    /**
     * The args array is unused, so the output is one Hello line whatever is passed, null included.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printIdle(String[] args) {
        System.out.println("Hello");
    }

    public static void printAttention(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call; the class keeps no fields, so no date is stored
     * between calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * 时间探针
     */
    public void checkFlowWindow() {
        // The second and third clock readings are taken inside the conditions. With start 2000,
        // readings of 2000 then 2000 print the stood-still line, while 2000 then 2002 print moving
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }
    /**
     * 间接错误通报
     */
    public void wrapSpanError() {
        // Only the new Failed exception can reach this catch, and it is rewrapped, so the method
        // cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时间探针
     */
    public void probeFlowWindow() {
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
    public void tickFlowWindow() {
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
    public void rethrowSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 间接错误通报
     */
    public void raiseSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环
     */
    public void idleWindow() {
        // The for statement ends at its semicolon, so this runs ten empty iterations and leaves no
        // trace.
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void pulseTicks() {
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void churnLoop() {
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void spinWindow() {
        for (int i=0; i<10; i++);
    }
    /**
     * 空循环
     */
    public void pauseLoop() {
        // Same bound of 10 as the loops above; changing it alters only how many times i is
        // incremented.
        for (int i=0; i<10; i++);
    }
}
