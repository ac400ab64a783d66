/*
 * Standalone methods with no shared state. Greeting methods print "Hello". Date getters return the
 * current time as a new Date. Clock checks print how a later System.currentTimeMillis reading
 * compares with an earlier one. Failure methods rethrow a checked Exception wrapped in a
 * RuntimeException. Counting methods loop ten times with empty bodies.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args; the other static methods in this class print the same "Hello" line.
     */
    public static void sayDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDate(String[] args) {
        System.out.println("Hello");
    }

    public static void printDate(String[] args) {
        System.out.println("Hello");
    }

    public static void showDate(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getFirstDate, getSecondDate and getThirdDate each build a new Date at call time. Called in
     * sequence, they give non-decreasing times unless the system clock is set back.
     */
    public Date getFirstDate() {
        return new Date();
    }
    public Date getSecondDate() {
        return new Date();
    }
    public Date getThirdDate() {
        return new Date();
    }
    /**
     * first is read once, and each condition takes a new reading. Printing "Time stood still!"
     * therefore needs the second reading to equal first, after the first comparison has already
     * failed.
     */
    public void checkDateOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whatever the catch parameter is named, each failure method here ends by throwing a
     * RuntimeException whose getCause is the Exception "Failed".
     */
    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void raiseDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs idx from 0 to 9 with an empty body; the other loop methods differ only in the counter's
     * name.
     */
    public void loopDateOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countDateTwo() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
    public void spinDate() {
        for (int tick = 0; tick < 10; tick++) {
        }

    }
    public void iterateDate() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }

    public void runDate() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopDate() {
        for (int rep = 0; rep < 10; rep++) {
        }

    }
}
