/*
 * Bundles stand-alone public methods without fields, so call order does not matter. Clock checks
 * print whether a fresh millisecond reading is below, equal to or above a stored one. Failure
 * methods throw a "Failed" Exception and rethrow it wrapped as a RuntimeException, and date
 * methods return a new Date. One static method prints "Hello", and the rest run empty ten-pass
 * loops.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class TimeDemoAlpha {
    
    /**
     * Uses three separate clock reads: start, one for the less-than test and another for equality.
     * For example, start 300 with reads of 300 and 301 prints the forward message.
     */
    public void checkClockOrder() {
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
     * Never returns normally. The catch converts the checked Exception into an unchecked one and
     * keeps it as the cause.
     */
    public void rethrowWrappedAgain() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    public void failWithWrap() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void inspectClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    public void throwRuntimeFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * The retry counter goes from 0 to 9 with nothing in the body, so no retrying happens.
     */
    public void runCountingLoop() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void wrapFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void rethrowAsUnchecked() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void spinTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void countToTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void iterateTen() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void loopTenTimes() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void passTenSteps() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    /**
     * Like the other loop methods here, this runs ten empty passes with no effect.
     */
    public void walkTenSteps() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
}
