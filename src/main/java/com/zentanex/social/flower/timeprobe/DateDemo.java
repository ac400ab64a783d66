/*
 * Stateless helpers centred on current-time values. Six methods each return a new Date for the
 * moment of the call, and three compare two or three clock readings and print the direction time
 * moved. Two always throw, four print Hello, and five run empty loops. No fields are shared, so
 * any call order gives the same behaviour.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args and prints Hello followed by a line separator, as do the three printers after
     * it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, the second is compared with <, and a third is compared with ==
     * only when the second was not smaller. Example: first=2000 with later reads 2000 and 2000
     * prints the stood-still message.
     */
    public void checkClockDirection() {
        final long first = System.currentTimeMillis();
        // Taken when the system clock is moved back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so leaving through a
     * RuntimeException carrying it as cause is the only exit.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time in milliseconds once; the five other Date getters here do
     * the same, so back-to-back calls may return equal values or differ by the elapsed
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection, and compareClockReadings repeats it.
     */
    public void verifyClockMonotonic() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClockReadings() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so every call does the same work and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
