/*
 * Provides stateless helpers: static greeters printing "Hello", getters that build a new Date for
 * the current instant, methods that always throw a RuntimeException with a checked Exception as
 * its cause, clock checks printing which way the clock moved, and empty ten-step loops. There are
 * no fields, so each call stands alone.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ClockReader {

    /**
     * The parameter is unused, so calling with null is the same as calling with an empty array:
     * one "Hello" line.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of this call to millisecond precision and is a fresh
     * object each time.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Always throws; the catch clause only converts the checked Exception into an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void checkClockFlow() {

        // before holds the first reading; each condition reads the clock again, so before 40 with
        // reads 41 and 41 passes over both tests to the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void compareTickOrder() {

        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateValue() {
        return new Date();
    }
    public Date getTodayStamp() {
        return new Date();
    }
    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect on state.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
