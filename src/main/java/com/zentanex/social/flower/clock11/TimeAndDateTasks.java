/*
 * Provides several getters that each return a new Date for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, one wall-clock comparison, two
 * greeting printers and empty ten-step loops. No fields are kept, so calls are independent.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class TimeAndDateTasks {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the RuntimeException; the caught Exception becomes its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first of up to three clock reads; a later read below it prints the
     * time-travel line, an equal one the stood-still line, otherwise the forward line.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch with no zone, so getLocalDate and getUtcDate
     * yield equivalent values; a zone applies only when the value is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed, stored or printed.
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
}
