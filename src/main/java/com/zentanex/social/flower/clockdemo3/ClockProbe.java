/*
 * A field-free class grouping unrelated helpers: static methods that print "Hello" and clock
 * checks that take a start reading and compare later readings with it. It also holds getters
 * returning a new Date for the current instant, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. Instances hold no state, so calls can be
 * made in any order without affecting one another.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so any value, null
     * included, gives the same output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so the outcome depends on the second and third
     * readings separately. For example, start=2000 with second=1999 prints time travelling, while
     * start=2000, second=2000 and third=2000 prints stood still.
     */
    public void checkTimeLoop() {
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
     * Returns a new Date set to the current milliseconds since the epoch; nothing is cached
     * between calls.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException and can reach the original
     * "Failed" exception through getCause().
     */
    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeLoop; reads inside one millisecond give the
     * stood-still message, and a later third read gives the forward message.
     */
    public void checkTimeWarp() {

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

    public void checkTimeHalt() {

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

    public Date getSeedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkTimeLeap() {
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
     * Counts i from 0 through 9 with an empty body, so it has no effect beyond the time the loop
     * takes.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
