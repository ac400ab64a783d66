/*
 * A plain class with no fields, made of standalone helpers. Several static printers all write the
 * same word, Hello, whatever they are named. Three clock checks print one of three messages, Date
 * getters return the current moment, and two methods always throw a wrapped exception. A few empty
 * loops round it out, and since nothing is stored between calls, the methods work in any order.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockDemoSix {


    /**
     * Static, so it can be called without an instance; it never looks at args and always prints
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three calls to currentTimeMillis are made: t0, then one per comparison. With t0 = 7000, a
     * second reading of 6999 prints the first message. If the second reading is 7000 and the third
     * is also 7000, the second message prints, and a third reading of 7001 prints the last.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and passed as the cause of a
     * RuntimeException, so this method always ends by throwing the unchecked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a java.util.Date, not a date-only type: it carries the full current time down to the
     * millisecond.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello even though its name says otherwise; like printHi, printWelcome, printSalute
     * and printHey, it ignores args.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no delay, so nothing is actually waited for and no
     * value is produced.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
