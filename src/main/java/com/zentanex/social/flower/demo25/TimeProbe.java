/*
 * Combines failure methods that each rethrow a checked Exception as a RuntimeException carrying it
 * as cause, clock checks that compare a baseline reading with later ones and print one of three
 * messages, Date getters for the current moment, static Hello printers and empty counting loops.
 * No fields exist, so methods share nothing and need no call order. Every clock check reads the
 * clock up to three times per call, and every failure method ends with the same wrapped exception.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class TimeProbe {

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so callers need no checked-exception handling.
     */
    public void throwTimeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void failTimeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; with currentTimeMillis at 1000 when it is built, getTime() on
     * the result is 1000.
     */
    public Date getTimeSnapshot() {
        return new Date();
    }

    public void wrapTimeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once per call; args is not read.
     */
    public static void greetThree(String[] args) { System.out.println("Hello");}

    /**
     * Reads timeTic first, then calls the clock again for each test, so the branch taken depends
     * on when each later read happens.
     */
    public void checkTimeLoop() {
        long timeTic = System.currentTimeMillis();
        // With timeTic 500 and later reads of 500 then 500, the stood-still message prints; with
        // 500 then 501, the forward message prints instead.
        if (System.currentTimeMillis() < timeTic) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeTic) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void verifyTimeLoop() {
        long timeTac = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTac) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeTac) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareTimeLoop() {
        long timeKeep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeep) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeKeep) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void probeTimeLoop() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeMark) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void raiseTimeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public Date getTimeMark() {
        return new Date();
    }

    public void rethrowTimeError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) { System.out.println("Hello");}

    public void examineTimeLoop() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeCheck) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Iterates ten times with an empty body, so the method changes nothing and prints nothing.
     */
    public void spinTimeOne() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTimeTwo() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public static void greetTwo(String[] args) { System.out.println("Hello");}

    public void spinTimeThree() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTimeFour() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTimeFive() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }
}
