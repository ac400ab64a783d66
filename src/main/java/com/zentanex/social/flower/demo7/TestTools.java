/*
 * Stateless helpers that print a greeting, take the current time as a Date, throw a
 * RuntimeException around a checked exception, check the wall clock's direction between reads, or
 * run empty loops. With no fields, calls neither depend on nor affect each other.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class TestTools {
    public static void sayHello(String[] args) {
        // Ignores args; one line goes to standard output.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Never returns normally: the checked exception is wrapped at once, giving the caller
            // a RuntimeException whose getCause() is this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new Date on each call, set to the current millisecond.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockDrift() {
        // Compared against up to two later reads; a clock stepped back between reads takes the
        // first branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        // Like the other getters, returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void failWithException() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // Ten iterations with an empty body; no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

}
