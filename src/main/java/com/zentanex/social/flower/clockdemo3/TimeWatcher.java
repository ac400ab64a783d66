/*
 * Holds independent, field-free helpers. Static methods print "Hello", and clock checks compare up
 * to three System.currentTimeMillis readings. Date getters return the instant of each call, throw
 * methods always raise a RuntimeException wrapping a checked Exception, and empty loops count to
 * ten. No method depends on another.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class TimeWatcher {

    /**
     * Writes "Hello" regardless of args; sayBanner through sayNote do the same.
     */
    public static void sayHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch reads the clock again, so start=60 with second and third both 60 prints
     * stood still, while third=61 prints moving forward.
     */
    public void checkTimeOnce() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is kept between calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOnce, with each call independent of earlier ones.
     */
    public void checkTimeSync() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void checkTimeFlux() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the three loops after it are identical.
     */
    public void tallyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBlock() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
