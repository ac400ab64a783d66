/*
 * Supplies the current instant as new Date objects and carries the same group of helpers as its
 * sibling classes: greeting printers, wall-clock comparisons, methods that always throw a wrapped
 * exception, and empty ten-step loops. It holds no fields, so each call stands alone and no call
 * order is required.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class DateProvider {
    /**
     * args is ignored; the output is one fixed line regardless of its content.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and this method can only complete by
     * throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons take fresh readings rather than reusing a stored second value, so the
     * outcome depends on how many milliseconds pass between the calls, not only on the first two
     * readings.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate, getNowDate and getTimestamp each build a new Date from the current time, so
     * two calls a millisecond apart give different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void stallIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void holdIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
}
