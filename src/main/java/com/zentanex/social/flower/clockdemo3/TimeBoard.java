/*
 * Collects helpers with no shared state: static "Hello" printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that compare later
 * System.currentTimeMillis readings with a start reading. It also has Date getters for the current
 * instant and empty ten-step loops. No method calls another, so they may be used in any order.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class TimeBoard {

    /**
     * Writes "Hello" to standard output; args is not used, and each printer down to sayLabel
     * matches it.
     */
    public static void sayHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers must handle RuntimeException, whose cause carries the original
     * "Failed" message.
     */
    public void throwFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads can occur; the else branch ignores the second reading and tests a
     * fresh third one. For example, start=40, second=40 and third=40 prints stood still, while a
     * third of 41 prints the forward message.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {

            // Reached only when the system clock was set back between the two reads, because
            // currentTimeMillis is wall-clock time and may be adjusted.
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
     * Same classification as checkTimeGap; start is local, so repeated calls do not interact.
     */
    public void checkTimeDrop() {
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

    public void checkTimeSlip() {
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
     * The catch turns the checked Exception into an unchecked one; the method offers no path that
     * returns normally.
     */
    public void throwAsyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages, based on readings made within this call.
     */
    public void checkTimeShift() {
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
     * Returns a new Date for the instant of the call; successive calls give increasing or equal
     * times unless the clock is adjusted.
     */
    public Date getPivotDate() {
        return new Date();
    }

    public void checkTimeRatio() {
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

    public void checkTimeJump() {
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
     * Same three-read comparison; for example, start=9, second=10 and third=10 prints moving
     * forward because the third read exceeds start.
     */
    public void checkTimeRate() {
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
     * Allocates a new Date each time; the value is not stored in the instance.
     */
    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping the "Failed" Exception.
     */
    public void throwQuietError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; idleTicks below is identical.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
