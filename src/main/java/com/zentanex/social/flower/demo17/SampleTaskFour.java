/*
 * Utility methods without fields or shared state. Static printers emit a fixed greeting and ignore
 * their argument. Instance methods return a new Date for the current time, classify clock movement
 * by comparing later System.currentTimeMillis reads with an initial one, or throw a
 * RuntimeException that wraps a checked Exception. The wrapping methods never return, so any
 * caller must expect an unchecked exception on every call.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class SampleTaskFour {
    /**
     * args is never read, so null is accepted; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; changing the returned object does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: start at entry, then one read per condition that is
     * evaluated.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            // Example: start 2000, second read 2000 (not less), third read 2000 gives this line; a
            // third read of 2001 gives the last line instead.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read falls below start, since backward movement is
            // tested only against the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always runs, because the try block only throws; the exception leaves the
     * method as a RuntimeException whose getCause() is the original Exception with message
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times like reportClockFlow; which message appears depends on
     * clock movement during the call, not on any input.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * An empty body means ten increments of i and nothing else; the method returns after i reaches
     * 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
