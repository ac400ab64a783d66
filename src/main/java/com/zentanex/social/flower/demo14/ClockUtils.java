/*
 * Groups stateless helpers that touch the system clock: methods that return a fresh Date for the
 * current instant, methods that read currentTimeMillis and print which way the clock moved,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * count a local variable to ten. No method reads or writes a field, so calls may come in any order
 * and from any instance.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args entirely, so a null or empty array still prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // Each branch test below calls currentTimeMillis again rather than reusing one second
        // reading, so the < test and the == test can see different clock values; for example, if
        // time is 1000, the first re-read returns 1000 and the second returns 1001, neither of the
        // first two branches is taken and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught straight away and rethrown as the cause of an unchecked
        // RuntimeException, so this method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeSkip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Runs j from 0 to 9 with an empty body; nothing is returned or stored.
        for (int j = 0 ; j < 10 ; j++) {}
    }

    public void countToTen() {
        for (int j = 0 ; j < 10 ; j++) {}
    }

    public void iterateTen() {
        for (int j = 0 ; j < 10 ; j++) {}
    }

    public void loopTenTimes() {
        for (int j = 0 ; j < 10 ; j++) {}
    }
}
