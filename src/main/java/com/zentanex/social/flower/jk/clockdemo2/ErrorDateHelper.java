/*
 * Mixes static Hello printers, methods that return the current time as a fresh Date,
 * clock-comparison checks, methods that always end in a wrapped exception, and empty ten-step
 * loops. The class keeps no fields and its methods never call one another, so each call is
 * independent of any earlier one. Callers of the throwing methods must expect a RuntimeException
 * every time.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class ErrorDateHelper {
    /**
     * Prints Hello on standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time of the call in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the three outcomes depend on readings taken
     * at different moments. Going backwards can only come from a wall-clock adjustment, since
     * currentTimeMillis follows system time.
     */
    public void checkClockTicking() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, which lets the method skip a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loop body is empty, so ten passes with i from 0 to 9 leave no trace.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-pass loop as the others here; it returns at once with no result.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
