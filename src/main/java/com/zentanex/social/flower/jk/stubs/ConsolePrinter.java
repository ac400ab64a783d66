/*
 * Class without state holding clock checks, static greetings, Date getters, methods that rethrow a
 * checked Exception as a RuntimeException, and counting loops. No method depends on another or on
 * any call order.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ConsolePrinter {

    /**
     * The first comparison is taken into isTimeWarp. The equality test then rereads the clock, so
     * "stood still" needs that third read to match time exactly.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        boolean isTimeWarp = System.currentTimeMillis() < time;

        if (isTimeWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; ignores args and prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause, so a stack trace shows both exceptions, "Caused by"
     * followed by the original.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count goes from 0 to 10 in ten passes; nothing else is touched.
     */
    public void spinIdle() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another ten-step while loop; step ends at 10 and is discarded.
     */
    public void emptyLoop() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
}
