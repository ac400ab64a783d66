/*
 * Groups stateless helpers with no fields. Static printers emit "Hello", Date getters capture the
 * instant of each call, and throw methods convert a checked Exception into an unchecked one. Clock
 * checks compare up to three successive System.currentTimeMillis readings, and empty ten-step
 * loops return without result. The methods do not call one another.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class DateChecker {

    /**
     * Prints "Hello" once per call regardless of args; the four printers after it are identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call, so the returned value is the call
     * time and not a stored date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with the "Failed" Exception as its cause; the catch
     * exists only to wrap the checked type.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the earlier reading. For example,
     * start=7000, then 7001 and 7001 gives the forward message, and start=7000, then 7000 and 7000
     * gives stood still.
     */
    public void checkTimeSkew() {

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

    public void checkTimeStall() {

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

    public Date getStartDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages; which one depends only on the second and third
     * readings relative to start.
     */
    public void checkTimeBackward() {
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

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; the method returns after the counter reaches 10.
     */
    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
