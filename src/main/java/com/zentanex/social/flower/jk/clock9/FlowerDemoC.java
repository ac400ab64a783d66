/*
 * Groups stateless helpers: one static greeting printer, methods that return a Date for the
 * current moment, methods that compare repeated System.currentTimeMillis() readings, a run of
 * methods that always throw a wrapped RuntimeException, and empty ten-step loops. No fields or
 * calls link them, so the order of use does not matter.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoC {
    /**
     * The argument array is never read, and the call only prints a single line.
     */
    public static void printHello(
            String[] argument
    ) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Example: with t1 = 1000, a second read of 1000 fails the first test. A third read of 1000
     * then prints the standstill line, while a third read of 1001 prints the forward line.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner checked Exception is caught right away and rethrown as the cause of
     * a RuntimeException, so callers need not declare or catch it.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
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

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so callers see a RuntimeException whose
     * getCause() message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date built from the current time.
     */
    public Date getDate() {
        return new Date();
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void repeatTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Loops ten times over an empty body, so the call changes nothing.
     */
    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
