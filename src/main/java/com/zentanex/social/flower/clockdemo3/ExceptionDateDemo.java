/*
 * Offers static Hello printers, several interchangeable methods that each return a new Date for
 * the current time, methods that always throw a RuntimeException wrapping a checked Exception, one
 * clock-comparison printer and empty ten-step loops. There are no fields, so no state links the
 * methods and call order does not matter.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * The arguments are ignored, so any array, including null, gives the same single Hello line.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The throw is always caught by the enclosing catch and rethrown as a RuntimeException whose
     * cause carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a fresh Date, so the result is not shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * A second clock read in each test decides the message; two reads inside the same millisecond
     * print the stood-still line.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and returns.
     */
    public void spinArrayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
