/*
 * Stateless helpers sharing no fields. Two static printers write Hello, getters create a new Date
 * per call, and two checks print how repeated clock readings compare. Four wrappers end in a
 * RuntimeException around a checked exception, and five methods loop ten times with empty bodies.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printClockStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTestDate() {
        return new Date();
    }

    /**
     * The try can only throw the new Failed exception, which the catch rewraps, so callers receive
     * a RuntimeException whose getCause() is that exception.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own reading. With start 6000, a first reread of 6001 is not less
     * and a second of 6001 is not equal, so moving forward prints.
     */
    public void clockFlowTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBenchmarkDate() {
        return new Date();
    }

    public void timeFlowTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateRaiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void dateRethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRightNowDate() {
        return new Date();
    }

    public void clockRethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i=0; i<10; i++);
    }

    public void tickLoop() {
        for (int i=0; i<10; i++);
    }

    public void pulseLoop() {
        for (int i=0; i<10; i++);
    }

    public void churnLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * Ten empty iterations of a local counter; nothing is returned or stored.
     */
    public void timeSpinner() {
        for (int i=0; i<10; i++);
    }
}
