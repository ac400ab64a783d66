/*
 * Mixes four kinds of stateless instance methods: the getDate methods return a fresh Date for the
 * current moment, the checkFlow methods compare a baseline clock reading against later ones and
 * print a message, and the throw, fail, wrap, raise and rethrow methods each end by throwing a
 * RuntimeException that wraps a checked Exception. Static Hello printers and empty ten-step loops
 * complete the class. No fields exist, so calls are independent.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class DateFlowDemo {

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned Date does not affect any other.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkFlowOne() {
        // p0 is read once; each comparison below calls the clock again, so the three-way outcome
        // reflects two separate later readings.
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == p0) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Always ends abruptly: the catch turns the checked Exception into a RuntimeException, so
     * callers may catch RuntimeException and read the original through getCause().
     */
    public void throwOne() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void failOne() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; prints Hello on its own line whatever args holds, including null.
     */
    public static void sayAlpha(String[] args) { System.out.println("Hello");}

    public Date getDateTwo() {
        return new Date();
    }

    public void wrapOne() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void raiseOne() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void checkFlowTwo() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == startPoint) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getDateFour() {
        return new Date();
    }

    public void rethrowOne() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void sayBeta(String[] args) { System.out.println("Hello");}

    public void checkFlowThree() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == control) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void failTwo() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public static void sayGamma(String[] args) { System.out.println("Hello");}

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent; nothing is
     * returned or stored.
     */
    public void spinOne() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTwo() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }
}
