/*
 * Offers unrelated stateless helpers: static methods that print Hello, clock checks that report
 * the direction of the wall clock, getters that each return a new Date, several methods that
 * always throw a wrapped exception, and two empty loops.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class FailureSignalHelper {

    /**
     * Ignores its array argument and prints Hello on its own line.
     */
    public static void sayHello(String[] person) {
        System.out.println("Hello");
    }

    public static void greet(String[] person) {
        System.out.println("Hello");
    }

    public static void showHello(String[] person) {
        System.out.println("Hello");
    }

    public static void printHello(String[] person) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] person) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception, message Failed, in a RuntimeException. Callers see
     * the unchecked type and can reach the original through getCause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. It reports backward only if the second read is below the first,
     * and stood still only if the third read equals the first; otherwise it reports forward.
     */
    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty passes and returns; nothing observable happens.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
