/*
 * Provides methods that return a new java.util.Date for the current instant, alongside greeting
 * printers, clock-direction checks, a checked-to-unchecked rethrow and empty ten-step loops. The
 * class has no fields to share, so the methods may be called in any order.
 */
package com.zentanex.social.flower.demo;

import java.util.Date;

public class DateFactory {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greater-than case falls to else, so the forward message prints whenever the clock has
     * moved at all by the time of the equality read.
     */
    public void checkClockDrift() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date method in this class works the same way: it returns a new instance holding the
     * current time in milliseconds at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ends abruptly every time with a RuntimeException wrapping the caught Exception, which keeps
     * its Failed message as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The loop counter runs from 0 to 9 and is then discarded; with nothing in the body there is
     * no output or result.
     */
    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
