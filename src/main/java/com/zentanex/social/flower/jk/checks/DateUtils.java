/*
 * Combines static helpers that write "Hello" to standard output, methods that return a new Date
 * for the current moment, methods that compare successive clock reads, methods that throw a
 * wrapped exception, and counted empty loops. There are no fields, so no call depends on an
 * earlier one and no order is required. The clock-comparison methods share the same three-way
 * test, and each one reads the clock afresh every time it runs.
 */
package com.zentanex.social.flower.jk.checks;

import java.util.Date;

public class DateUtils {

    /**
     * args is ignored, so any array, empty or null, produces the same single line.
     */
    public static void printHello(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally so that it can leave as a
     * RuntimeException, which needs no throws clause. Every call throws, with the "Failed"
     * exception attached as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // start is the first millisecond read. Each later condition takes its own new read to
        // compare against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call. A caller that changes it has no effect
     * on dates returned by later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
