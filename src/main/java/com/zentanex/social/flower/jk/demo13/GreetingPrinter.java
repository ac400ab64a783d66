/*
 * Mixes "Hello" printers with Date getters, clock checks and other stateless helpers: each getter
 * returns a new Date, each clock check prints one of three messages from comparing
 * System.currentTimeMillis readings, the throwing methods always raise a wrapped exception, and
 * the ten-step loops have empty bodies. The class has no fields, so no call depends on an earlier
 * one. No method calls another.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Builds a new Date at the time of the call; the same holds for every Date getter in this
     * class.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The empty body means the loop only counts i from 0 to 9 and changes nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read; prints "Hello" and a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // Three readings may be taken: past, one for the less-than test and one for the equality
        // test; with past = 200, then 200, then 201, "Ok, time still moving forward" prints.
        long past = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this is true only when the system clock is set
        // back between readings.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception, and its message, taken from
     * the cause's toString(), is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the same "Hello" line as the other printers; args is not used.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate, mutable Date, so callers may change it without touching any
     * other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
