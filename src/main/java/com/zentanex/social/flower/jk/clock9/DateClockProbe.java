/*
 * Produces Date values for the current time, prints fixed greetings, and classifies the order of
 * successive System.currentTimeMillis readings into one of three printed messages. No fields are
 * kept, so results depend only on the clock at the moment of each call. Every clock check follows
 * the same comparison order, backward first, then equal, then forward. The throwing methods always
 * wrap a checked Exception in an unchecked one before it leaves the method.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

/**
 * Clock monitor that uses java.util.Date.
 */
public class DateClockProbe {

    /**
     * Static and stateless; the args parameter plays no part in the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds since the epoch, so
     * the returned value matches a currentTimeMillis read taken at the same moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as the other clock checks here, with a backward step
     * tested first: with start at 5000 and a first re-read of 4990, the travelling message prints
     * and no further reading is taken.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets a method without a throws clause still report the checked Exception; its
     * message becomes "java.lang.Exception: Failed".
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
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
     * A fresh Date per call, never cached, so the value reflects the time of this call rather than
     * an earlier one.
     */
    public Date readDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken; the equal branch is reached only when the first
     * re-read is not below start.
     */
    public void probeSystemTime() {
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
     * Loops ten times over an empty body; the method returns with no result and no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
